// Stands in for RxJava's MaybeFilter and MaybeMap (kind 1: a function that maps, vf.i, maps, as the order page's StepFilter 3
// reading the picked pickup time; a predicate alone filters) and MaybeFlatten (kind 0: the trip payment's Apple Pay token to its
// payment order), merged by R8.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public v_2(MaybeSource source, Object function, int kind) {
        Maybe<Object> upstream = Maybe.wrap((MaybeSource<Object>) source);
        rx = kind == 1 ? (function instanceof vf.i ? upstream.map(((vf.i) function)::apply_2) : upstream.filter((io.reactivex.rxjava3.functions.Predicate) function)) : upstream.flatMap(value -> (MaybeSource<Object>) ((vf.i) function).apply_2(value));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
