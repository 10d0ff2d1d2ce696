// Stands in for RxJava's CompletableEmitter: isCancelled is isDisposed, handleError is tryOnError.
package app.reactive;

public interface Subscription {
    boolean isCancelled();

    void onComplete();

    boolean handleError(Throwable error);
}
