// Stands in for RxJava's SingleTimer (emits 0L once the delay has passed on the scheduler), merged by R8 with a Single flatMap (kind 4).
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public G_2(long delay, java.util.concurrent.TimeUnit unit, sf.p_2 scheduler) {
        rx = Single.timer(delay, unit, scheduler.rx).map(v -> (Object) v);
    }

    public G_2(SingleSource source, vf.i function, int kind) {
        rx = Single.wrap((SingleSource<Object>) source)
                .flatMap(value -> (SingleSource<Object>) function.apply_2(value));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
