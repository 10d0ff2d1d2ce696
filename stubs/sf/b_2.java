// Stands in for RxJava's CompletableObserver (onSubscribe here b, onComplete here a).
package sf;

public interface b_2 {
    void b(tf.c_2 disposable);

    void onError(Throwable error);

    void a();
}
