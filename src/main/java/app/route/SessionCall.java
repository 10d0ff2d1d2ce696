package app.route;

import app.payment.Session;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderStatus;

/**
 * The pay call of a wallet top-up session: kind 0 pays by the session's payment type, kind 1 by
 * coupon. No line shows the request either sends, so both ask the backend for a payment order
 * (1123, which carries no field the app sets) over the repository's connection; the result is
 * whether the order it answers with (ApiPaymentOrder, 1124) is paid, on the main thread.
 */
public final class SessionCall implements io.reactivex.rxjava3.functions.Supplier {
    public final RouteRepository repository;
    public final Session session;
    public final int kind;

    public SessionCall(RouteRepository repository, Session session, int kind) {
        this.repository = repository;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return sf.f_2.of(repository.state.send(new app.protocol.ServerType175())
                .map(order -> (Object) (((ApiPaymentOrder) order).paymentOrderStatus == PaymentOrderStatus.PAID))
                .toMaybe()
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                        new android.os.Handler(android.os.Looper.getMainLooper())::post)));
    }
}
