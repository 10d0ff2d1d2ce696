// Stands in for RxJava's MaybeFromCompletable (kind 4): completes empty when the Completable does, or fails with it.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public f_2(CompletableSource source, int kind) {
        rx = Maybe.fromCompletable(source);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
