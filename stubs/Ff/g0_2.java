// Stands in for RxJava's ObservablePublish: one upstream subscription shared by all observers once connected.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.observables.ConnectableObservable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 extends ConnectableObservable<Object> {
    private final ConnectableObservable<Object> rx;

    public g0_2(ObservableSource source) {
        this.rx = Observable.wrap((ObservableSource<Object>) source).publish();
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        rx.connect(connection);
    }

    @Override
    public void reset() {
        rx.reset();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
