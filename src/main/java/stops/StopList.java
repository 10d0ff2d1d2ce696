package stops;

import app.message.Booking;

import java.util.ArrayList;

/**
 * The stops of the order's route in order: the pickup first, the destination last.
 */
public final class StopList {
    public final ArrayList items = new ArrayList();
    /** Emits (kotlin's Unit) each time a stop is written back in place; the order's refreshes (OrderDetails). */
    public final Rf.h_2 changes = new Rf.h_2();

    /** The stop at index, or null when the route has no stop there yet. */
    public StopItem getStop(int index) {
        return index < items.size() ? (StopItem) items.get(index) : null;
    }

    public void insert(int index, StopItem stop) {
        items.add(index, stop);
    }

    public void update(int index, StopItem stop) {
        items.set(index, stop);
        changes.d(app.tasks3.UnitValue.INSTANCE);
    }

    public void remove(int index) {
        items.remove(index);
    }

    /** A stop of this list for the booking. */
    public StopItem wrap(Booking booking) {
        return new StopItem(this, booking, null);
    }
}
