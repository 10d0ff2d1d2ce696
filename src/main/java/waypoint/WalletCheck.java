package waypoint;

import java.util.Optional;

/**
 * Filters on the order's offered tariffs, picked by kind: 27 lets them through once they are
 * known (a present Optional), so the wallet check runs on real tariffs.
 */
public final class WalletCheck implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public WalletCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return !(value instanceof Optional) || ((Optional) value).isPresent();
    }
}
