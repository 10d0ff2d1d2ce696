package app.order;

import app.order.route.RouteBookings;

import java.util.Optional;

/**
 * The order being composed: its route of booking slots (0 the pickup) and the comment for the
 * driver, whose subject holds an Optional text.
 */
public final class OrderDetails {
    public final RouteBookings route;
    public final Rf.b_2 comment = Rf.b_2.J(Optional.empty());
    /** Whether the order's points may not be moved on the map; no shown code sets it. */
    public boolean restricted;

    public OrderDetails(RouteBookings route) {
        this.route = route;
    }
}
