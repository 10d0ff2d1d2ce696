package mappers;

import java.util.Optional;

/**
 * Value mappers, picked by kind: 23 wraps a value that may be none (a pickup time) in an Optional.
 * Kinds no line shows the body of pass the value on.
 */
public final class ValueMapper implements vf.i {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 23:
                return Optional.ofNullable(value == app.order.OrderValue.NONE ? null : value);
            default:
                return value;
        }
    }
}
