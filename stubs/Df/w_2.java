// Stands in for RxJava's MaybeFlatten (kind 0, flatMap) and MaybeMap (kind 1), merged by R8.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public w_2(MaybeSource source, vf.i function, int kind) {
        Maybe<Object> upstream = Maybe.wrap((MaybeSource<Object>) source);
        rx = kind == 0
                ? upstream.flatMap(v -> (MaybeSource<Object>) function.apply_2(v))
                : upstream.map(function::apply_2);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
