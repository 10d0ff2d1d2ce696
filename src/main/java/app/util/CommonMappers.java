package app.util;

/**
 * Shared filters picked by kind; kind 29 (the wallet top-up pay step) keeps a Boolean result, the
 * one its subscriber reads.
 */
public final class CommonMappers implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public CommonMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        return o instanceof Boolean;
    }
}
