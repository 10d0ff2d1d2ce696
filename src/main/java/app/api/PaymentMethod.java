package app.api;

import app.message.Measurement;

/**
 * A way to pay, by its type.
 */
public class PaymentMethod {
    public final Measurement type;

    public PaymentMethod(Measurement type) {
        this.type = type;
    }
}
