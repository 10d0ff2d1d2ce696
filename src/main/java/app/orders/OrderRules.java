package app.orders;

import app.order.OrderDetails;

/**
 * Rules on an order being composed.
 */
public final class OrderRules {
    private OrderRules() {
    }

    public static boolean isRestricted(OrderDetails details) {
        return details.restricted;
    }
}
