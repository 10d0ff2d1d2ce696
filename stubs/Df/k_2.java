// Stands in for RxJava's MaybePeek as doAfterTerminate (kind 2): runs the action after success, completion or error.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public k_2(MaybeSource source, io.reactivex.rxjava3.functions.Action action, int kind) {
        rx = Maybe.wrap((MaybeSource<Object>) source).doAfterTerminate(action);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
