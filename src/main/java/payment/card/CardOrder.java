package payment.card;

import payment.PaymentConfig;

/**
 * A card payment order: the order and the details its payment payload carries
 * (AccountConverter).
 */
public final class CardOrder extends PaymentConfig {
    public String details;

    public CardOrder(PaymentConfig order) {
        super(order);
    }
}
