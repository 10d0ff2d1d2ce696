// Stands in for RxJava's ObservableFilter (kind 5) and ObservableOnErrorReturn (kind 3), merged by R8.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends sf.j<Object> {
    private final Observable<Object> rx;

    public e_2(ObservableSource source, Object function, int kind) {
        Observable<Object> upstream = Observable.wrap(source);
        // Every kind but 5 gets onErrorReturn, with function read as vf.i.
        this.rx = kind == 5
                ? upstream.filter((io.reactivex.rxjava3.functions.Predicate) function)
                : upstream.onErrorReturn(((vf.i) function)::apply_2);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
