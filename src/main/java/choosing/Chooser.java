package choosing;

import java.util.List;

/**
 * Hands out the items in turn, starting again at the first after the last.
 */
public final class Chooser {
    public final List items;
    public int index;

    public Chooser(List items) {
        this.items = items;
    }

    public Object next() {
        Object item = items.get(index);
        index = (index + 1) % items.size();
        return item;
    }
}
