// Stands in for RxJava's MaybeFlatten (kind 0): maps the success to a Maybe and mirrors it.
package results;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChainedResult extends sf.f_2 {
    private final Maybe<Object> rx;

    public ChainedResult(MaybeSource source, vf.i mapper, int kind) {
        rx = Maybe.wrap((MaybeSource<Object>) source).flatMap(v -> (MaybeSource<Object>) mapper.apply_2(v));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
