// Stands in for RxJava's SingleFlattenIterableObservable (kind 1): each item of the Iterable the mapper gives for the success, as an Observable.
package app.reactive.emitter;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlattenOperator extends sf.j<Object> {
    private final io.reactivex.rxjava3.core.Observable<Object> rx;

    public FlattenOperator(int kind, SingleSource source, vf.i mapper) {
        rx = Single.wrap((SingleSource<Object>) source).flattenAsObservable(v -> (Iterable<Object>) mapper.apply_2(v));
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
