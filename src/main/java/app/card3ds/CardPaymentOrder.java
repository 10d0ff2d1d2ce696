package app.card3ds;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * The payment order of a card payment that goes through a 3-D Secure page: the order and the page its payment continues on (null when
 * none).
 */
public final class CardPaymentOrder extends PaymentConfig {
    public final String redirectUrl;

    public CardPaymentOrder(ApiPaymentOrder order, String redirectUrl) {
        super(order);
        this.redirectUrl = redirectUrl;
    }
}
