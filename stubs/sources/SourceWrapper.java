// Stands in for RxJava's CompletableToObservable (kind 0): an Observable with no items that ends as the Completable does.
package sources;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SourceWrapper extends sf.j<Object> {
    private final Observable<Object> rx;

    public SourceWrapper(CompletableSource source, int kind) {
        rx = Completable.wrap(source).toObservable();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
