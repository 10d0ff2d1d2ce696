package streamutils;

import java.util.Objects;

/**
 * Stream callbacks around a value, by kind: 1 hands each item to the consumer held, 2 lets
 * through the items equal to the value held.
 */
public final class StreamFunctions implements vf.f_2, io.reactivex.rxjava3.functions.Predicate {
    public final Object value;
    public final int kind;

    public StreamFunctions(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) throws Throwable {
        ((vf.f_2) value).accept(item);
    }

    @Override
    public final boolean test(Object item) {
        return Objects.equals(value, item);
    }
}
