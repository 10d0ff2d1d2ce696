// Stands in for the MaybeObserver of the RxJava 2 copy bundled in a Google library (onSubscribe takes its own Disposable, Handle).
package app.callbacks;

public interface ResultCallback {
    void onSubscribe(app.handles.Handle handle);

    void onSuccess(Object value);

    void onError(Throwable error);

    void onComplete();
}
