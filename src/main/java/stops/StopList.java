package stops;

import java.util.ArrayList;

/**
 * The stops of the order's route in order: the pickup first, the destination last.
 */
public final class StopList {
    public final ArrayList items = new ArrayList();

    /** The stop at index, or null when the route has no stop there yet. */
    public StopItem getStop(int index) {
        return index < items.size() ? (StopItem) items.get(index) : null;
    }

    /** Puts item at index: the stop there is replaced, or the item is added after the last. */
    public void insert(int index, StopItem item) {
        if (index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }
}
