// Stands in for RxJava's ObservableEmitter (onNext, onError, isDisposed) under the name R8 gave it.
package app.emitter;

public interface ErrorSink {
    void onNext(Object value);

    void onError(Throwable error);

    boolean isDisposed();
}
