// Stands in for RxJava's SingleDoFinally (kind 0) and SingleDoAfterTerminate (kind 1), merged by R8.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public g_2(SingleSource source, Object function, int kind) {
        Single<Object> upstream = Single.wrap((SingleSource<Object>) source);
        // Any nonzero kind gets doAfterTerminate instead of doFinally.
        rx = kind == 0 ? upstream.doFinally((io.reactivex.rxjava3.functions.Action) function) : upstream.doAfterTerminate((io.reactivex.rxjava3.functions.Action) function);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
