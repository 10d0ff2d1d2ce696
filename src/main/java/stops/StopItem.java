package stops;

import app.message.Booking;

/**
 * A stop of the order's route: the list it belongs to, the waypoint picked for it (null until one
 * is picked) and the stream of its changes (may be null).
 */
public final class StopItem {
    public final StopList stopList;
    public Booking booking;
    public final sf.f_2 changes;

    public StopItem(StopList stopList, Booking booking, sf.f_2 changes) {
        this.stopList = stopList;
        this.booking = booking;
        this.changes = changes;
    }

    /** Where the stop is; null while it has no place. */
    public final app.message.Location2 location() {
        return booking != null ? booking.location : null;
    }
}
