// Stands in for RxJava's ObservableFlatMapCompletableCompletable: maps each item to a Completable and completes when all have.
package Ff;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 extends sf.a_2 {
    private final Completable rx;

    public L_2(ObservableSource source, vf.i function) {
        this.rx = Observable.wrap((ObservableSource<Object>) source)
                .flatMapCompletable(value -> (CompletableSource) function.apply_2(value));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
