// Stands in for RxJava's ObservableMap (kind 3) and ObservableFlatMap (kind 4), merged by R8.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 extends sf.j<Object> {
    private final Observable<Object> rx;

    public J_2(ObservableSource source, vf.i function, int kind) {
        Observable<Object> upstream = Observable.wrap(source);
        this.rx = kind == 3
                ? upstream.map(function::apply_2)
                : upstream.flatMap(value -> (ObservableSource) function.apply_2(value));
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
