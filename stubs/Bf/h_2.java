// Stands in for RxJava's CompletableDefer (kind 0): asks the supplier for a Completable on each subscribe.
package Bf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends sf.a_2 {
    private final Completable rx;

    public h_2(io.reactivex.rxjava3.functions.Supplier supplier, int kind) {
        rx = Completable.defer(supplier);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
