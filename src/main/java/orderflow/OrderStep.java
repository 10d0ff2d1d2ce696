package orderflow;

import order.OrderStream;

/**
 * An outcome of an order stream entry; kind says which (0 nothing to cancel, 1 cancel with no
 * pending request, 3 second create refused, 4 the state failed, 5 handled, 6 already created,
 * 7 created). Applied to a value it stands for that value's outcome.
 */
public final class OrderStep implements vf.i {
    public final OrderStream stream;
    public final int kind;

    public OrderStep(OrderStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        return this;
    }
}
