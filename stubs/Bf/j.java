// Stands in for RxJava's CompletableDoFinally (kind 0): runs the action once after completion, error or dispose.
package Bf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j extends sf.a_2 {
    private final Completable rx;

    public j(CompletableSource source, io.reactivex.rxjava3.functions.Action onFinally, int kind) {
        rx = Completable.wrap(source).doFinally(onFinally);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
