// Stands in for RxJava's Observable; it extends RxJava 3's Observable and hands each operator on to it.
package sf;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class j<T> extends Observable<T> {

    /** An RxJava stream seen under this type. */
    public static <T> j<T> of(ObservableSource<T> source) {
        if (source instanceof j) {
            return (j<T>) source;
        }
        Observable<T> rx = Observable.wrap(source);
        return new j<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                rx.subscribe(observer);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T> ObservableSource<T> src(Object source) {
        return (ObservableSource<T>) source;
    }

    /** just */
    public static <T> j<T> w(T item) {
        return of(Observable.just(item));
    }

    /** fromIterable */
    public static <T> j<T> v(Iterable<? extends T> items) {
        return of(Observable.fromIterable(items));
    }

    /** merge */
    public static <T> j<T> y(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return of(Observable.merge(first, second));
    }

    /** concat */
    public static <T> j<T> i(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return of(Observable.concat(first, second));
    }

    /** concatArray */
    @SafeVarargs
    public static <T> j<T> j(ObservableSource<? extends T>... sources) {
        return of(Observable.concatArray(sources));
    }

    /** combineLatest of two */
    public static j g(ObservableSource first, ObservableSource second, io.reactivex.rxjava3.functions.BiFunction combiner) {
        return of(Observable.combineLatest(src(first), src(second), combiner));
    }

    /** combineLatest of three */
    public static j f(ObservableSource first, ObservableSource second, ObservableSource third, vf.g_2 combiner) {
        return of(Observable.combineLatest(src(first), src(second), src(third), combiner::a));
    }

    /** combineLatestArray */
    public static j h(ObservableSource[] sources, vf.i combiner, int bufferSize) {
        return of(Observable.combineLatestArray(sources, values -> combiner.apply_2(values), bufferSize));
    }

    /** subscribe */
    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }

    /** filter */
    public final j<T> l(io.reactivex.rxjava3.functions.Predicate predicate) {
        return of(filter(predicate));
    }

    /** distinctUntilChanged by key */
    public final j<T> m(vf.i keySelector) {
        return of(distinctUntilChanged(value -> keySelector.apply_2(value)));
    }

    /** distinctUntilChanged (beside m, its keyed form) */
    public final j<T> n() {
        return of(distinctUntilChanged());
    }

    /** map (beside x) */
    public final j n(vf.i mapper) {
        return x(mapper);
    }

    /** startWithItem */
    public final j<T> D(T item) {
        return of(startWithItem(item));
    }

    /** take */
    public final j<T> G(long count) {
        return of(take(count));
    }

    /** firstElement */
    public final f_2 r() {
        return f_2.of(firstElement());
    }

    /** firstOrError */
    public final q_2<T> s() {
        return q_2.of(firstOrError());
    }

    /** singleOrError: the one collection a card API's loadCards emits (read as a WalletMap by WalletLookup) */
    public final q_2 t() {
        return q_2.of(singleOrError());
    }

    /** toList, under the name PaymentRepository.fetchPaymentMethods calls it by */
    public final q_2 toObservable() {
        return q_2.of(toList());
    }

    /** switchMap */
    public final j F(vf.i mapper) {
        return of(switchMap(value -> src(mapper.apply_2(value))));
    }

    /** filter */
    public final j<T> p(io.reactivex.rxjava3.functions.Predicate predicate) {
        return of(filter(predicate));
    }

    /** doOnNext */
    public final j<T> o(vf.f_2 onNext) {
        return of(doOnNext(value -> onNext.accept(value)));
    }

    /** map */
    public final j x(vf.i mapper) {
        return of(map(value -> mapper.apply_2(value)));
    }

    /** timestamp(unit): each item as an RxJava Timed with the time it came */
    public final j timestamped(java.util.concurrent.TimeUnit unit) {
        return of(timestamp(unit));
    }

    /** observeOn */
    public final j<T> runOn(p_2 scheduler) {
        return of(observeOn(scheduler.rx));
    }

    /** doOnComplete (the items pass on; the action runs when the source completes) */
    public final j<T> subscribeWith(io.reactivex.rxjava3.functions.Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** subscribe with onNext, onError and onComplete */
    @SuppressWarnings("unchecked")
    public final tf.c_2 subscribe(vf.f_2 onNext, vf.f_2 onError, io.reactivex.rxjava3.functions.Action onComplete) {
        io.reactivex.rxjava3.functions.Consumer<T> next = value -> onNext.accept(value);
        io.reactivex.rxjava3.functions.Consumer<Throwable> error = e -> onError.accept(e);
        io.reactivex.rxjava3.disposables.Disposable task = subscribe(next, error, onComplete);
        return new tf.c_2() {
            @Override
            public void e() {
                task.dispose();
            }

            @Override
            public boolean i() {
                return task.isDisposed();
            }
        };
    }

    /** compose: the transformer builds the stream from this one */
    public final j transform(vf.i transformer) {
        try {
            return of(src(transformer.apply_2(this)));
        } catch (Throwable error) {
            throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(error);
        }
    }

    /** doOnNext */
    public final j<T> onEach(vf.f_2 onNext) {
        return of(doOnNext(value -> onNext.accept(value)));
    }

    /** publish */
    public final io.reactivex.rxjava3.observables.ConnectableObservable<T> A() {
        io.reactivex.rxjava3.observables.ConnectableObservable<T> rx = publish();
        return new io.reactivex.rxjava3.observables.ConnectableObservable<T>() {
            @Override
            public void connect(io.reactivex.rxjava3.functions.Consumer<? super io.reactivex.rxjava3.disposables.Disposable> connection) {
                rx.connect(connection);
            }

            @Override
            public void reset() {
                rx.reset();
            }

            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                rx.subscribe(observer);
            }
        };
    }
}
