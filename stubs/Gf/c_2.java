// Stands in for RxJava's SingleCreate.Emitter: a delivers an error, b a success, each at most once; it hands on to RxJava 3's emitter.
package Gf;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class c_2 implements sf.r_2 {
    private final SingleEmitter<Object> rx;

    public c_2(SingleEmitter<Object> rx) {
        this.rx = rx;
    }

    public void a(Throwable error) {
        rx.onError(error);
    }

    public void b(Object value) {
        rx.onSuccess(value);
    }
}
