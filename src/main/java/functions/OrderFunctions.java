package functions;

import api.OrderKey;
import app.push.FieldDescriptor;

/**
 * The order stream's plain functions, picked by kind: 9 the saved order's key as its state pair
 * (key, no error); 10 an entry paired with its gate back to the entry; 14 pairs a value with the
 * latest gate value; 15 a state as it is.
 */
public final class OrderFunctions implements vf.i, io.reactivex.rxjava3.functions.BiFunction {
    public final int kind;

    public OrderFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 9:
                return new FieldDescriptor((OrderKey) value, null);
            case 10:
                return ((FieldDescriptor) value).first;
            default:
                // Kind 15: no line shows more than the state going on.
                return value;
        }
    }

    @Override
    public final Object apply(Object value, Object gate) {
        return new FieldDescriptor(value, gate);
    }
}
