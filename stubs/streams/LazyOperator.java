// Stands in for RxJava's ObservableMap under another merged class (kind 2): maps each item through the function.
package streams;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyOperator extends sf.j<Object> {
    private final Observable<Object> rx;

    public LazyOperator(ObservableSource source, vf.i function, int kind) {
        rx = Observable.wrap((ObservableSource<Object>) source).map(function::apply_2);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
