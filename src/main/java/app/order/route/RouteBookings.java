package app.order.route;

import app.message.Booking;

import java.util.ArrayList;

/**
 * The stops of an order's route, pickup first; a stop is replaced by setting a new slot.
 */
public final class RouteBookings extends ArrayList<BookingSlot> {

    public BookingSlot wrap(Booking booking) {
        return new BookingSlot(booking);
    }
}
