package app.api;

import app.message.Measurement;

/**
 * A way to pay, by its type.
 */
public class PaymentMethod {
    public final Measurement type;
    /** The wallet's payment data (Apple Pay token); null until the wallet gives it. */
    public Object paymentData;

    public PaymentMethod(Measurement type) {
        this.type = type;
    }
}
