package app.methods;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of top-up methods shown and what a click on one of them does.
 */
public final class MethodList {
    public final List items = new ArrayList();
    public vf.f_2 onItemClick;

    public final void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public final void setOnItemClick(vf.f_2 onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * A click on the item at position.
     */
    public final void click(int position) throws Throwable {
        if (onItemClick != null) {
            onItemClick.accept(items.get(position));
        }
    }
}
