// Stands in for RxJava's MaybeDelay: emits the success or completion after the delay, on the scheduler.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public h_2(MaybeSource source, long delay, java.util.concurrent.TimeUnit unit, sf.p_2 scheduler) {
        rx = Maybe.wrap((MaybeSource<Object>) source).delay(delay, unit, scheduler.rx);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
