package app.route;

/**
 * A call on the route repository picked by kind; kind 19 (the wallet screen without a top-up
 * session) shows no body: it completes at once, the plainest that its completable type implies.
 */
public final class RepositoryCall implements vf.k_2 {
    public final RouteRepository repository;
    public final int kind;

    public RepositoryCall(RouteRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.complete());
    }
}
