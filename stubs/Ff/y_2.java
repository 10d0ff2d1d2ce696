// Stands in for RxJava's ObservableDoOnEach: runs onNext, onError and onComplete callbacks as items pass.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends sf.j<Object> {
    private final Observable<Object> rx;

    // Takes no after-terminate action, unlike RxJava's ObservableDoOnEach, which also takes one.
    public y_2(ObservableSource source, vf.f_2 onNext, vf.f_2 onError, io.reactivex.rxjava3.functions.Action onComplete) {
        this.rx = Observable.wrap(source)
                .doOnNext(onNext::accept)
                .doOnError(onError::accept)
                .doOnComplete(onComplete);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
