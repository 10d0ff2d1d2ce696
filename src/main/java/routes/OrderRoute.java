package routes;

import app.message.DistanceUnit;
import protocol.OrderSummary;

/**
 * An order with the unit its distances are shown in.
 */
public final class OrderRoute {
    public final OrderSummary summary;
    public final DistanceUnit distanceUnit;

    public OrderRoute(OrderSummary summary, DistanceUnit distanceUnit) {
        this.summary = summary;
        this.distanceUnit = distanceUnit;
    }
}
