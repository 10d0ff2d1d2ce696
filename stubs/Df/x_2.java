// Stands in for RxJava's MaybeFromCallable: calls the callable per observer; a null result completes empty.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public x_2(java.util.concurrent.Callable callable) {
        rx = Maybe.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
