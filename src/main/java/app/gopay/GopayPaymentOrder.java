package app.gopay;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a GoPay payment: the order and the page its payment continues on (null when
 * none).
 */
public final class GopayPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public GopayPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
