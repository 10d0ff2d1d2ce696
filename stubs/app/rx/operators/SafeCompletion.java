// Stands in for RxJava's CompletableOnErrorComplete: the source's errors end it as a completion; hands on to RxJava 3.
package app.rx.operators;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class SafeCompletion extends sf.a_2 {
    private final Completable rx;

    public SafeCompletion(sf.a_2 source) {
        rx = source.onErrorComplete();
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
