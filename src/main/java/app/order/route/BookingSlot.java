package app.order.route;

import app.message.Booking;

/**
 * One stop of an order's route and the booking made for it.
 */
public final class BookingSlot {
    public final Booking booking;

    public BookingSlot(Booking booking) {
        this.booking = booking;
    }
}
