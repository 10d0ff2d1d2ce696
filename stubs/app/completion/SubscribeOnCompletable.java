// Stands in for RxJava's CompletableSubscribeOn (kind 1): subscribes to the source on the scheduler; it hands on to RxJava 3's.
package app.completion;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class SubscribeOnCompletable extends sf.a_2 {
    private final Completable rx;

    public SubscribeOnCompletable(sf.a_2 source, sf.p_2 scheduler, int kind) {
        rx = source.subscribeOn(scheduler.rx);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
