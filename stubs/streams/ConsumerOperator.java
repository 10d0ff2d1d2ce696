// Stands in for RxJava's ObservableFlatMapCompletableCompletable (kind 1): maps each item to a Completable and completes when all have.
package streams;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConsumerOperator extends sf.a_2 {
    private final Completable rx;

    public ConsumerOperator(ObservableSource source, vf.i function, int kind) {
        rx = Observable.wrap((ObservableSource<Object>) source)
                .flatMapCompletable(v -> (CompletableSource) function.apply_2(v));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
