// Stands in for RxJava's ObservableRefCount: connects its ConnectableObservable on the first observer and disconnects after the last.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observables.ConnectableObservable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends sf.j<Object> {
    private final Observable<Object> rx;

    public c_2(ConnectableObservable source) {
        this.rx = source.refCount();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
