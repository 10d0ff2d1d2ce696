package app.order.route;

import app.message.Booking;

/**
 * One slot of an order's route; its booking may be null while the point is not chosen.
 */
public final class BookingSlot {
    public final Booking booking;

    public BookingSlot(Booking booking) {
        this.booking = booking;
    }
}
