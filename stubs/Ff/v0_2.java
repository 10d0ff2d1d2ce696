// Stands in for RxJava's SingleFromCallable (kind 2: calls the callable for each observer and emits its result) and SingleCreate (kind 1), merged by R8.
package Ff;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import java.util.concurrent.Callable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public v0_2(Object source, int kind) {
        this.rx = kind == 1 ? Single.create((SingleOnSubscribe<Object>) source) : Single.fromCallable((Callable) source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
