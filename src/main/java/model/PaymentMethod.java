package model;

import app.protocol.PaymentMethodType;

/**
 * A payment method offered to the passenger, by type.
 */
public final class PaymentMethod {
    public final PaymentMethodType type;

    public PaymentMethod(PaymentMethodType type) {
        this.type = type;
    }
}
