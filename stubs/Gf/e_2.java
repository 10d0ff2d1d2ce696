// Stands in for RxJava's SingleDoAfterSuccess (kind 0), SingleDoOnError (kind 1), SingleDoOnSubscribe (kind 2) and SingleDoOnSuccess (kind 3), merged by R8.
package Gf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends sf.q_2<Object> {
    private final Single<Object> rx;

    public e_2(SingleSource source, vf.f_2 consumer, int kind) {
        Single<Object> upstream = Single.wrap((SingleSource<Object>) source);
        switch (kind) {
            case 0:
                rx = upstream.doAfterSuccess(consumer::accept);
                break;
            case 1:
                rx = upstream.doOnError(consumer::accept);
                break;
            case 2:
                // The consumer gets Df.d_2.of(d), not the Disposable itself as in RxJava.
                rx = upstream.doOnSubscribe(d -> consumer.accept(Df.d_2.of(d)));
                break;
            default:
                rx = upstream.doOnSuccess(consumer::accept);
                break;
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
