package model;

import pricing.PaymentMethodType;

/**
 * A payment method offered to the passenger, by type; id names the account of a corporate method.
 */
public final class PaymentMethod {
    public final PaymentMethodType type;
    public final String id;

    public PaymentMethod(PaymentMethodType type) {
        this(type, null);
    }

    public PaymentMethod(PaymentMethodType type, String id) {
        this.type = type;
        this.id = id;
    }
}
