package schedule;

import app.order.OrderDetails;

import java.util.LinkedList;

/**
 * The pickup times (ms) offered for an order, as the pickup-time picker and its check read them.
 */
public final class PickupSchedule {
    public final OrderDetails order;
    public final LinkedList slots;

    public PickupSchedule(OrderDetails order, LinkedList slots) {
        this.order = order;
        this.slots = slots;
    }
}
