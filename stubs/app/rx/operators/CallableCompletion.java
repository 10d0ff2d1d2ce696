// Stands in for RxJava's CompletableFromCallable (kind 2): completes after calling the callable; hands on to RxJava 3.
package app.rx.operators;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import java.util.concurrent.Callable;

public final class CallableCompletion extends sf.a_2 {
    private final Completable rx;

    public CallableCompletion(Callable callable, int kind) {
        rx = Completable.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
