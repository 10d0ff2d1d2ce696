// Stands in for RxJava's MaybeFilter (kind 1) and MaybeFlatten (kind 0: the trip payment's Apple Pay token to its payment order), merged by R8.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public v_2(MaybeSource source, Object function, int kind) {
        Maybe<Object> upstream = Maybe.wrap((MaybeSource<Object>) source);
        rx = kind == 1 ? upstream.filter(((vf.j) function)::test) : upstream.flatMap(value -> (MaybeSource<Object>) ((vf.i) function).apply_2(value));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
