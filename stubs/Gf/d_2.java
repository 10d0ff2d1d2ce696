// Stands in for RxJava's SingleDefer (kind 0): asks the supplier for a Single on each subscribe.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public d_2(io.reactivex.rxjava3.functions.Supplier supplier, int kind) {
        rx = Single.defer(supplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
