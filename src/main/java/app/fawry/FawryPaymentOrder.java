package app.fawry;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a Fawry payment: the order and the page its payment continues on (null when
 * none).
 */
public final class FawryPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public FawryPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
