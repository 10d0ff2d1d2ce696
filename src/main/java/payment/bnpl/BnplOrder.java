package payment.bnpl;

import payment.PaymentConfig;

/**
 * A buy-now-pay-later payment order: the order and the details its payment payload carries
 * (AccountConverter).
 */
public final class BnplOrder extends PaymentConfig {
    public String details;

    public BnplOrder(PaymentConfig order) {
        super(order);
    }
}
