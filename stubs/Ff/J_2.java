// Stands in for RxJava's ObservableMap (kinds 1 and 3), ObservableFlatMapSingle (kind 2) and ObservableFlatMap (kind 4), merged by R8.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 extends sf.j<Object> {
    private final Observable<Object> rx;

    public J_2(ObservableSource source, vf.i function, int kind) {
        Observable<Object> upstream = Observable.wrap(source);
        // Kinds other than 1, 2 and 3 all fall through to flatMap.
        this.rx = kind == 1 || kind == 3
                ? upstream.map(function::apply_2)
                : kind == 2
                ? upstream.flatMapSingle(value -> (SingleSource) function.apply_2(value))
                : upstream.flatMap(value -> (ObservableSource) function.apply_2(value));
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
