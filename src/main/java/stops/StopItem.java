package stops;

import app.message.Booking;

/**
 * A stop of the order's route; booking is the waypoint picked for it, null until one is picked.
 */
public final class StopItem {
    public Booking booking;
}
