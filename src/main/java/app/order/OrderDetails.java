package app.order;

import stops.StopList;

import java.util.Optional;

/**
 * The order being composed: its route of stops (0 the pickup) and the comment for the
 * driver, whose subject holds an Optional text.
 */
public final class OrderDetails {
    public final StopList route;
    public final Rf.b_2 comment = Rf.b_2.J(Optional.empty());
    /** Whether the order's points may not be moved on the map; no shown code sets it. */
    public boolean restricted;

    public OrderDetails(StopList route) {
        this.route = route;
    }
}
