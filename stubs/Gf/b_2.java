// Stands in for RxJava's SingleCache: subscribes upstream once and replays its result to every observer.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public b_2(SingleSource source) {
        rx = Single.wrap((SingleSource<Object>) source).cache();
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
