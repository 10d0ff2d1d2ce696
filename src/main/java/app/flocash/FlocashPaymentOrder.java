package app.flocash;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a Flocash mobile-money payment (MTN, M-Pesa): the order and the page its payment continues on (null when
 * none).
 */
public final class FlocashPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public FlocashPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
