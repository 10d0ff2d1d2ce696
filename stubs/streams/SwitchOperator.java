// Stands in for RxJava's SingleFlatMapObservable (kind 2): maps the success to an Observable and mirrors it.
package streams;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchOperator extends sf.j<Object> {
    private final Observable<Object> rx;

    public SwitchOperator(int kind, SingleSource source, vf.i function) {
        rx = Single.wrap((SingleSource<Object>) source)
                .flatMapObservable(v -> (ObservableSource<Object>) function.apply_2(v));
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
