// Stands in for RxJava's CompletableErrorSupplier (kind 1): fails each observer with the error the supplier gives.
package sources;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionWrapper extends sf.a_2 {
    private final Completable rx;

    public FunctionWrapper(io.reactivex.rxjava3.functions.Supplier supplier, int kind) {
        rx = Completable.error(supplier);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
