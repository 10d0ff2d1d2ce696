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
}
