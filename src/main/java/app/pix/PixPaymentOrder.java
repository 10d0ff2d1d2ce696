package app.pix;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a Pix payment: the order and the page its payment continues on (null when
 * none).
 */
public final class PixPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public PixPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
