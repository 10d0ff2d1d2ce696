// Stands in for RxJava's SingleObserver (onSubscribe here b).
package sf;

public interface s_2 {
    void b(tf.c_2 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
