// Stands in for RxJava's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged by R8.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i extends sf.q_2<Object> {
    private final Single<Object> rx;

    public i(SingleSource source, vf.i function, int kind) {
        Single<Object> upstream = Single.wrap((SingleSource<Object>) source);
        switch (kind) {
            case 0:
                rx = upstream.flatMap(v -> (SingleSource<Object>) function.apply_2(v));
                break;
            case 1:
                rx = upstream.map(function::apply_2);
                break;
            // Every kind but 0 and 1 resumes on error here.
            default:
                rx = upstream.onErrorResumeNext(e -> (SingleSource<Object>) function.apply_2(e));
                break;
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
