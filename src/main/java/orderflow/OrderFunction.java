package orderflow;

import order.OrderStream;
import sf.j;
import sf.q_2;

/**
 * The steps an order stream takes on its order's state, by kind: 0/3 go on with the state, 1 marks
 * the order as made (a second create is refused), 4 clears that mark, 2/5 emit the state. No line
 * shows more of kinds 0, 2, 3 and 5 than their result types.
 */
public final class OrderFunction implements vf.i, vf.f_2 {
    public final OrderStream stream;
    public final int kind;

    public OrderFunction(OrderStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object state) {
        switch (kind) {
            case 0:
            case 3:
                return q_2.f(state);
            default:
                return j.w(state);
        }
    }

    @Override
    public final void accept(Object state) {
        stream.secondOrderActive = kind == 1;
    }
}
