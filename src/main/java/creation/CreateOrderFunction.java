package creation;

import api.OrderKey;
import order.OrderStream;
import orderflow.OrderEntry;

/**
 * Kind 16: makes the key of the order loaded for the entry and keeps it as the stream's order.
 */
public final class CreateOrderFunction implements vf.i {
    public final int kind;
    public final OrderStream stream;
    public final OrderEntry entry;

    public CreateOrderFunction(int kind, OrderStream stream, OrderEntry entry) {
        this.kind = kind;
        this.stream = stream;
        this.entry = entry;
    }

    @Override
    public final Object apply_2(Object order) {
        OrderKey key = new OrderKey(order);
        stream.orderId = key;
        return key;
    }
}
