// Stands in for RxJava's CompletableResumeNext (kind 2), CompletableOnErrorComplete (kind 3), MaybeFlatMapCompletable (kind 5), ObservableConcatMapCompletable (kind 6, prefetch 2) and SingleFlatMapCompletable (kind 7), merged by R8.
package Bf;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends sf.a_2 {
    private final Completable rx;

    public a_2(int kind, Object source, Object function) {
        switch (kind) {
            case 2:
                rx = Completable.wrap((CompletableSource) source)
                        .onErrorResumeNext(e -> (CompletableSource) ((vf.i) function).apply_2(e));
                break;
            case 3:
                rx = Completable.wrap((CompletableSource) source).onErrorComplete((io.reactivex.rxjava3.functions.Predicate) function);
                break;
            case 5:
                rx = Maybe.wrap((MaybeSource<Object>) source)
                        .flatMapCompletable(v -> (CompletableSource) ((vf.i) function).apply_2(v));
                break;
            case 6:
                rx = Observable.wrap((ObservableSource<Object>) source)
                        .concatMapCompletable(v -> (CompletableSource) ((vf.i) function).apply_2(v), 2);
                break;
            // Any kind other than 2, 3, 5 or 6 ends up here, not only kind 7, and every kind
            // builds on RxJava's own operator instead of a class of its own.
            default:
                rx = Single.wrap((SingleSource<Object>) source)
                        .flatMapCompletable(v -> (CompletableSource) ((vf.i) function).apply_2(v));
                break;
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
