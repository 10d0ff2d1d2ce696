// Stands in for RxJava's SingleFromCallable (kind 2): calls the callable for each observer and emits its result.
package Ff;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public v0_2(Callable callable, int kind) {
        this.rx = Single.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
