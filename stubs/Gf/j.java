// Stands in for RxJava's SingleFlatMapMaybe (kind 0): maps the success to a Maybe and mirrors it.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j extends sf.f_2 {
    private final Maybe<Object> rx;

    public j(SingleSource source, vf.i function, int kind) {
        rx = Single.wrap((SingleSource<Object>) source).flatMapMaybe(v -> (MaybeSource<Object>) function.apply_2(v));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
