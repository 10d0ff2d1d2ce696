package app.order.route;

import app.message.Booking;

import java.util.ArrayList;

/**
 * An order's route as booking slots, slot 0 the pickup.
 */
public final class RouteBookings {
    public final ArrayList<BookingSlot> slots = new ArrayList<>();

    /** The slot at index; null when the route has no such slot. */
    public BookingSlot get(int index) {
        return index >= 0 && index < slots.size() ? slots.get(index) : null;
    }

    public void set(int index, BookingSlot slot) {
        slots.set(index, slot);
    }

    public BookingSlot wrap(Booking booking) {
        return new BookingSlot(booking);
    }
}
