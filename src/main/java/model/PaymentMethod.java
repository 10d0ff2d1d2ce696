package model;

import app.message.Measurement;

/**
 * A payment method offered to the passenger, by type; id names the account of a corporate method.
 */
public final class PaymentMethod {
    public final Measurement type;
    public final String id;

    public PaymentMethod(Measurement type) {
        this(type, null);
    }

    public PaymentMethod(Measurement type, String id) {
        this.type = type;
        this.id = id;
    }
}
