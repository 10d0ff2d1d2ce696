// Stands in for RxJava's CompletableError (kind 1) and CompletableFromAction (kind 2), merged by R8.
package Bf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends sf.a_2 {
    private final Completable rx;

    public g_2(Object value, int kind) {
        rx = kind == 1 ? Completable.error((Throwable) value) : Completable.fromAction((io.reactivex.rxjava3.functions.Action) value);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
