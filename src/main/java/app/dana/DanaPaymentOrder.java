package app.dana;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a DANA e-wallet payment: the order and the page its payment continues on (null when
 * none).
 */
public final class DanaPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public DanaPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
