package app.zaincash;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a ZainCash payment: the order and the page its payment continues on (null when
 * none).
 */
public final class ZainCashPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public ZainCashPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
