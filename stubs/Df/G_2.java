// Stands in for RxJava's SingleTimer: emits 0L once the delay has passed on the scheduler.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public G_2(long delay, java.util.concurrent.TimeUnit unit, sf.p_2 scheduler) {
        rx = Single.timer(delay, unit, scheduler.rx).map(v -> (Object) v);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
