package stops;

import app.message.Booking;

/**
 * A stop of the order's route; booking is the waypoint picked for it, null until one is picked.
 */
public final class StopItem {
    public Booking booking;

    public StopItem() {
    }

    /**
     * A stop of list; PickupEventDispatcher clears the pickup with a stop whose fields are null.
     */
    public StopItem(StopList list, Booking booking, Object address) {
        this.booking = booking;
    }
}
