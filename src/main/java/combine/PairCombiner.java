package combine;

import java.util.AbstractMap;

/**
 * Combiners of two latest values, picked by kind: 12 pairs them (first as key, second as value).
 * Kinds no line shows the body of keep the first.
 */
public final class PairCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 12:
                return new AbstractMap.SimpleImmutableEntry<>(first, second);
            default:
                return first;
        }
    }
}
