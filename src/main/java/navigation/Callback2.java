/*
 * Lets through only the Optional values that hold something, as an RxJava predicate; the handler
 * and kind are stored as given.
 */
package navigation;

import java.util.Optional;

/**
 * Kind 0 passes a looked-up value that is present.
 */
public final class Callback2 implements io.reactivex.rxjava3.functions.Predicate {
    public final NavigationInfoHandler handler;
    public final int kind;

    public Callback2(NavigationInfoHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // A value that is not an Optional throws ClassCastException.
        return ((Optional) value).isPresent();
    }
}
