// Stands in for RxJava's ObservableConcatWithCompletable (kind 1): mirrors the source, then waits for the Completable.
package flows;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConcatOperator extends sf.j<Object> {
    private final Observable<Object> rx;

    public ConcatOperator(ObservableSource source, ObservableSource other, int kind) {
        rx = Observable.concat((ObservableSource<Object>) source, (ObservableSource<Object>) other);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
