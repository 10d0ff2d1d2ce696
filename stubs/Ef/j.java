// Stands in for RxJava's ObservableSwitchMapMaybe (kind 0) and ObservableSwitchMapSingle (kind 1), merged by R8.
package Ef;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j extends sf.j<Object> {
    private final Observable<Object> rx;

    public j(ObservableSource source, vf.i mapper, int kind) {
        Observable<Object> upstream = Observable.wrap(source);
        // Any nonzero kind switch-maps to a Single, not a Maybe.
        this.rx = kind == 0
                ? upstream.switchMapMaybe(value -> (MaybeSource) mapper.apply_2(value))
                : upstream.switchMapSingle(value -> (SingleSource) mapper.apply_2(value));
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
