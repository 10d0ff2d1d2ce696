// Stands in for RxJava's Completable; it extends RxJava 3's Completable and hands each operator on to it.
package sf;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.ObservableSource;

public abstract class a_2 extends Completable {

    /** An RxJava completable seen under this type. */
    public static a_2 of(CompletableSource source) {
        if (source instanceof a_2) {
            return (a_2) source;
        }
        Completable rx = Completable.wrap(source);
        return new a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                rx.subscribe(observer);
            }
        };
    }

    /** fromAction */
    public static a_2 fromAction(io.reactivex.rxjava3.functions.Action action) {
        return of(Completable.fromAction(action));
    }

    /** mergeArray */
    public static a_2 merge(CompletableSource... sources) {
        return of(Completable.mergeArray(sources));
    }

    /** andThen another completable */
    public final a_2 d(CompletableSource next) {
        return of(andThen(next));
    }

    /** andThen an observable */
    public final j f(ObservableSource<?> next) {
        return j.of(andThen(next));
    }

    /** andThen a maybe */
    public final f_2 e(io.reactivex.rxjava3.core.MaybeSource<?> next) {
        return f_2.of(andThen(next));
    }

    /** doOnComplete */
    public final a_2 h(io.reactivex.rxjava3.functions.Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnError */
    public final a_2 i(vf.f_2 onError) {
        return of(doOnError(onError::accept));
    }

    /** subscribe, dropping errors to the global handler */
    public final tf.c_2 k() {
        return Df.d_2.of(subscribe());
    }

    /** subscribe */
    public final void l(CompletableObserver observer) {
        subscribe(observer);
    }
}
