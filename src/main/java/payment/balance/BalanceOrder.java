package payment.balance;

import payment.PaymentConfig;

/**
 * A balance payment order: the order and the details its payment payload carries
 * (AccountConverter).
 */
public final class BalanceOrder extends PaymentConfig {
    public String details;

    public BalanceOrder(PaymentConfig order) {
        super(order);
    }
}
