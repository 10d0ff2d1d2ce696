package payment.broker;

import payment.PaymentConfig;

/**
 * A broker payment order: the order and the details its payment payload carries
 * (AccountConverter).
 */
public final class BrokerOrder extends PaymentConfig {
    public String details;

    public BrokerOrder(PaymentConfig order) {
        super(order);
    }
}
