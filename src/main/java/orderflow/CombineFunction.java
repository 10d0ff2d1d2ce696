package orderflow;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The order screen's stream functions, picked by kind. As functions: 21 wraps the latest
 * estimates (none until known) in an Optional, 22 and 19 pass the payment methods and the wallet
 * check's value on. As combiners: 23 gives the offered tariffs once they are known, 20 the
 * tariffs to show (none while they are unknown). No line shows their bodies; these are the
 * plainest their names and results imply.
 */
public final class CombineFunction implements vf.i, io.reactivex.rxjava3.functions.BiFunction, vf.g_2 {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 21:
                return value instanceof Optional ? value : Optional.ofNullable(value);
            default:
                return value;
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 23:
                return Optional.ofNullable(first);
            default:
                return first;
        }
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (kind) {
            case 20:
                return ((Optional) first).orElse(Collections.emptyList());
            default:
                return first;
        }
    }
}
