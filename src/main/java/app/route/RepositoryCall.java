package app.route;

/**
 * A call on the route repository picked by kind; kind 19 (the wallet screen without a top-up
 * session) shows no body: with no session to top up by, it is the top up by coupon
 * (the repository's couponTopUp), which completes once a coupon is applied.
 */
public final class RepositoryCall implements io.reactivex.rxjava3.functions.Supplier {
    public final RouteRepository repository;
    public final int kind;

    public RepositoryCall(RouteRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return sf.a_2.of(repository.couponTopUp.get());
    }
}
