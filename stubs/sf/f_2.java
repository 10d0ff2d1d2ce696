// Stands in for RxJava's Maybe; it extends RxJava 3's Maybe and hands each operator on to it.
package sf;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public abstract class f_2 extends Maybe<Object> {

    /** An RxJava maybe seen under this type. */
    public static f_2 of(MaybeSource<?> source) {
        if (source instanceof f_2) {
            return (f_2) source;
        }
        @SuppressWarnings("unchecked")
        Maybe<Object> rx = Maybe.wrap((MaybeSource<Object>) source);
        return new f_2() {
            @Override
            protected void subscribeActual(MaybeObserver<? super Object> observer) {
                rx.subscribe(observer);
            }
        };
    }

    /** error */
    public static f_2 i(Throwable error) {
        return of(Maybe.error(error));
    }

    /** just */
    public static f_2 j(Object item) {
        return of(Maybe.just(item));
    }

    /** fromOptional-like: just a value, or empty for null */
    public static f_2 m(Object item) {
        return of(item == null ? Maybe.empty() : Maybe.just(item));
    }

    /** fromOptional */
    public static f_2 from(java.util.Optional<?> value) {
        return m(value == null ? null : value.orElse(null));
    }

    /** defaultIfEmpty */
    public final q_2 d(Object defaultItem) {
        return q_2.of(defaultIfEmpty(defaultItem));
    }

    /** doOnComplete */
    public final f_2 e(io.reactivex.rxjava3.functions.Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnError */
    public final f_2 f(vf.f_2 onError) {
        return of(doOnError(onError::accept));
    }

    /** doOnSubscribe */
    public final f_2 g(vf.f_2 onSubscribe) {
        return of(doOnSubscribe(d -> onSubscribe.accept(Df.d_2.of(d))));
    }

    /** doOnSuccess */
    public final f_2 h(vf.f_2 onSuccess) {
        io.reactivex.rxjava3.functions.Consumer<Object> fn = onSuccess::accept;
        return of(doOnSuccess(fn));
    }

    /** subscribe with success, error and complete callbacks */
    public final tf.c_2 n(vf.f_2 onSuccess, vf.f_2 onError, io.reactivex.rxjava3.functions.Action onComplete) {
        return Df.d_2.of(subscribe(onSuccess::accept, onError::accept, onComplete));
    }

    /** switchIfEmpty: the single when this completes empty */
    public final q_2 r(io.reactivex.rxjava3.core.SingleSource<?> other) {
        @SuppressWarnings("unchecked")
        io.reactivex.rxjava3.core.SingleSource<Object> single = (io.reactivex.rxjava3.core.SingleSource<Object>) other;
        return q_2.of(switchIfEmpty(single));
    }

    /** toObservable */
    public final j s() {
        return j.of(toObservable());
    }

    /** toSingle (the first commit's GatewayFetcher calls it toTask) */
    public final q_2 toTask() {
        return q_2.of(toSingle());
    }

    /** The value as an Optional, empty when there is none (PaymentCallbacks kind 6 reads it so). */
    public final q_2 u() {
        return q_2.of(map((io.reactivex.rxjava3.functions.Function<Object, Object>) java.util.Optional::of).defaultIfEmpty(java.util.Optional.empty()));
    }

    /** map */
    public final f_2 then(vf.i mapper) {
        return new Df.w_2(this, mapper, 1);
    }

    /** switchIfEmpty (Maybe) */
    public final f_2 q(MaybeSource<?> other) {
        @SuppressWarnings("unchecked")
        MaybeSource<Object> maybe = (MaybeSource<Object>) other;
        return of(switchIfEmpty(maybe));
    }

    /** map, with the stand-in function (SwitchSupplier kind 20) */
    public final f_2 map(vf.i mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> fn = mapper::apply_2;
        return of(map(fn));
    }

    /** doOnSuccess, with the stand-in consumer */
    public final f_2 doOnSuccess(vf.f_2 onSuccess) {
        return h(onSuccess);
    }

    /** onErrorResumeNext, with the stand-in function giving the fallback maybe */
    public final f_2 onErrorResumeNext(vf.i fallback) {
        io.reactivex.rxjava3.functions.Function<Throwable, MaybeSource<Object>> fn =
                error -> (MaybeSource<Object>) fallback.apply_2(error);
        return of(onErrorResumeNext(fn));
    }
}
