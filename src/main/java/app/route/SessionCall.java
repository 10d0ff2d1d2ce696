package app.route;

import app.payment.Session;

/**
 * The pay call of a wallet top-up session: kind 0 pays by the session's payment type, kind 1 by
 * coupon. No line shows the request either sends; its result is whether the session can be paid,
 * i.e. carries a payment type, the plainest that the Boolean result implies.
 */
public final class SessionCall implements vf.k_2 {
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
        return sf.f_2.j(session.paymentType != null);
    }
}
