package app.payment;

import app.protocol.PaymentType;

/**
 * A wallet payment session: the type the passenger pays by (method, given when the session is
 * opened) and the payment type the pay step picks its request by. The wallet screen clears
 * paymentType before the top-up chain; its process step (MappingCallbacks 8) sets it again from
 * the method.
 */
public final class Session {
    public final PaymentType method;
    public PaymentType paymentType;

    public Session(PaymentType method) {
        this.method = method;
        this.paymentType = method;
    }
}
