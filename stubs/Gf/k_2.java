// Stands in for RxJava's SingleObserveOn (kind 0): delivers the result on the scheduler.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public k_2(SingleSource source, sf.p_2 scheduler, int kind) {
        rx = Single.wrap((SingleSource<Object>) source).observeOn(scheduler.rx);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
