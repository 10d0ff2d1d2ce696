package app.session;

import io.reactivex.rxjava3.core.Completable;

/**
 * The session's client: its endpoints, and requests that run two calls on them one after the other.
 */
public final class SessionClient {
    public final Object endpoints;

    public SessionClient(Object endpoints) {
        this.endpoints = endpoints;
    }

    /** Runs first, then second (each gives a Completable); the result completes when both have. */
    public final sf.a_2 request(io.reactivex.rxjava3.functions.Supplier first, io.reactivex.rxjava3.functions.Supplier second) {
        return sf.a_2.of(Completable.concatArray(
                Completable.defer(first),
                Completable.defer(second)));
    }
}
