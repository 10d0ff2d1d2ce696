package app.menu;

import app.message.Booking;

/**
 * Stream conditions picked by kind; kind 29 (the map selection's picked points) keeps bookings
 * that have a location.
 */
public final class ConditionCheck implements vf.j {
    public final int kind;

    public ConditionCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        Booking booking = (Booking) value;
        return booking != null && booking.location != null;
    }
}
