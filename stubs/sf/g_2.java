// Stands in for RxJava's MaybeObserver (onSubscribe here b, onComplete here a).
package sf;

public interface g_2 {
    void b(tf.c_2 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);

    void a();
}
