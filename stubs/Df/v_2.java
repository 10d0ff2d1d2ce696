// Stands in for RxJava's MaybeFilter (kind 1) and doOnSuccess (kind 0), merged by R8.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public v_2(MaybeSource source, Object function, int kind) {
        Maybe<Object> upstream = Maybe.wrap((MaybeSource<Object>) source);
        rx = kind == 1 ? upstream.filter(((vf.j) function)::test) : upstream.doOnSuccess(((vf.f_2) function)::accept);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
