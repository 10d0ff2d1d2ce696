// Stands in for RxJava's CompletablePeek: onSubscribe, onError, onComplete, onTerminate and onDispose callbacks (R8 dropped onAfterTerminate, which no caller sets).
package Bf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends sf.a_2 {
    private final Completable rx;

    public r_2(CompletableSource source, vf.f_2 onSubscribe, vf.f_2 onError, io.reactivex.rxjava3.functions.Action onComplete,
            io.reactivex.rxjava3.functions.Action onTerminate, io.reactivex.rxjava3.functions.Action onDispose) {
        rx = Completable.wrap(source)
                .doOnSubscribe(d -> onSubscribe.accept(Df.d_2.of(d)))
                .doOnError(onError::accept)
                .doOnComplete(onComplete)
                .doOnTerminate(onTerminate)
                .doOnDispose(onDispose);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
