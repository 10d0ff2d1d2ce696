package styles;

import java.util.function.Consumer;

/** A view that shows a value and can be shown or hidden. */
public interface Display {
    void setChangeListener(Consumer consumer);

    void setValue(Object value);

    void setVisible(boolean visible);
}
