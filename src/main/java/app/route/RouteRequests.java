package app.route;

/**
 * Runs the route repository's maybe calls for a presenter: the call's maybe, subscribed when the
 * result is; onError sees its failure.
 */
public final class RouteRequests {

    public sf.f_2 execute(Object owner, io.reactivex.rxjava3.functions.Supplier call, vf.f_2 onError) {
        return sf.f_2.of(io.reactivex.rxjava3.core.Maybe.defer(call)).f(onError);
    }
}
