// Stands in for RxJava's ObservableEmpty: a is the one instance, which completes at once.
package Ff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class E_2 extends sf.j<Object> {
    public static final E_2 a = new E_2();

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.empty().subscribe(observer);
    }
}
