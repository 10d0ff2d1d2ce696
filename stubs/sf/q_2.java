// Stands in for RxJava's Single; it extends RxJava 3's Single and hands each operator on to it.
package sf;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public abstract class q_2<T> extends Single<T> {

    /** An RxJava single seen under this type. */
    public static <T> q_2<T> of(SingleSource<T> source) {
        if (source instanceof q_2) {
            return (q_2<T>) source;
        }
        Single<T> rx = Single.wrap(source);
        return new q_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                rx.subscribe(observer);
            }
        };
    }

    /** error */
    public static <T> q_2<T> d(Throwable error) {
        return of(Single.error(error));
    }

    /** just */
    public static <T> q_2<T> f(T item) {
        return of(Single.just(item));
    }

    /** subscribe */
    public final void i(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    /** toObservable */
    public final j<T> m() {
        return j.of(toObservable());
    }

    /** subscribeOn a scheduler seen under its short name */
    public final q_2<T> subscribeOn(p_2 scheduler) {
        return of(subscribeOn(scheduler.rx));
    }

    /** ignoreElement */
    public final a_2 ignoreResult() {
        return a_2.of(ignoreElement());
    }
}
