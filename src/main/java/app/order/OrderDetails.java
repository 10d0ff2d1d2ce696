package app.order;

import app.order.route.RouteBookings;

import java.util.Optional;

/**
 * The order being made: its route and the driver comment (an Optional text) as the screens see it.
 */
public final class OrderDetails {
    public final RouteBookings route = new RouteBookings();
    public final Rf.b_2 comment = Rf.b_2.J(Optional.empty());
}
