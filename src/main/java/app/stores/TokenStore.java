package app.stores;

import app.protocol.ApiPaymentOrder;
import payment.PaymentConfig;

/**
 * Converts a payment order whose payload the token store keeps; no line shows a payload of its own,
 * so the order converts as it is.
 */
public final class TokenStore {

    public Object convert(ApiPaymentOrder order) {
        return new PaymentConfig(order);
    }
}
