package app.payment;

import app.protocol.PaymentType;

/**
 * A wallet top-up session: the wallet screen clears its payment type before the top-up chain,
 * whose pay step picks the request by it.
 */
public final class Session {
    public PaymentType paymentType;
}
