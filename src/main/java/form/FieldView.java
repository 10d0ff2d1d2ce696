package form;

import java.util.function.Consumer;

/**
 * A form field as its presenter drives it: value, visibility, enabled state and a listener for what
 * the user enters.
 */
public interface FieldView {
    void setListener(Consumer listener);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setValue(Object value);
}
