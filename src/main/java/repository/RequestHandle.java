package repository;

import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * A pending request and the observer its first outcome goes to; the observer is dropped after it.
 */
public final class RequestHandle {
    public CompletableObserver callback;

    public RequestHandle(CompletableObserver callback) {
        this.callback = callback;
    }
}
