package app.network;

/**
 * One call on the session's endpoints (a Supplier of Completables by kind): kind 13 and kind 10 are
 * the two calls a stale cached value needs; the endpoints give the Completable of each.
 */
public final class EndpointCall implements io.reactivex.rxjava3.functions.Supplier {
    public final Object endpoints;
    public final int kind;

    public EndpointCall(Object endpoints, int kind) {
        this.endpoints = endpoints;
        this.kind = kind;
    }

    @Override
    public final Object get() throws Throwable {
        return ((vf.i) endpoints).apply_2(kind);
    }
}
