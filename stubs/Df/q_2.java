// Stands in for RxJava's MaybeOnErrorNext (kind 0) and MaybeOnErrorComplete (kind 1), merged by R8.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public q_2(MaybeSource source, Object function, int kind) {
        Maybe<Object> upstream = Maybe.wrap((MaybeSource<Object>) source);
        // Any nonzero kind takes onErrorComplete, reading function as a Predicate.
        rx = kind == 0
                ? upstream.onErrorResumeNext(e -> (MaybeSource<Object>) ((vf.i) function).apply_2(e))
                : upstream.onErrorComplete((io.reactivex.rxjava3.functions.Predicate) function);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
