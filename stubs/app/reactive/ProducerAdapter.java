// Stands in for RxJava's CompletableCreate (kind 0): hands each observer's emitter to the source; it hands on to RxJava 3's.
package app.reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class ProducerAdapter extends sf.a_2 {
    private final Completable rx;

    public ProducerAdapter(reactive.EmitterSource source, int kind) {
        rx = Completable.create(emitter -> source.subscribe(new Subscription() {
            @Override
            public boolean isCancelled() {
                return emitter.isDisposed();
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public boolean handleError(Throwable error) {
                return emitter.tryOnError(error);
            }
        }));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
