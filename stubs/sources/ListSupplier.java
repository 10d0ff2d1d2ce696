// Stands in for RxJava's ObservableFromIterable: emits the items in order, then completes.
package sources;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSupplier extends sf.j<Object> {
    private final Observable<Object> rx;

    public ListSupplier(Iterable items) {
        rx = Observable.fromIterable(items);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
