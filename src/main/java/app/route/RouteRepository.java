package app.route;

import app.logging.AppLogger;
import app.order.OrderSettings;

/**
 * The route repository: runs a call built on it for a presenter, the call's failure handed to the
 * callbacks. It keeps the settings the last settings call applied; its calls' requests go through
 * the state holder's connection.
 */
public final class RouteRepository {
    public final AppLogger logger = AppLogger.forClass(RouteRepository.class);
    public OrderSettings settings;
    public final RouteRequests requests = new RouteRequests();
    public final app.state.StateHolder state;
    /** The top up by coupon (app.topup.CouponTopUpController), as the app gives it. */
    public java.util.function.Supplier<io.reactivex.rxjava3.core.Completable> couponTopUp;

    public RouteRepository(app.state.StateHolder state) {
        this.state = state;
    }

    /** The completable that call supplies, subscribed when the result is; onError sees its failure. */
    public sf.a_2 runCompletable(Object owner, io.reactivex.rxjava3.functions.Supplier call, vf.f_2 onError) {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.defer(call)).i(onError);
    }
}
