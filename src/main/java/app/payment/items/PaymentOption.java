package app.payment.items;

import app.message.Measurement;
import app.message.PaymentOptionMessage;

/**
 * A payment option the passenger can choose; EMPTY stands for none chosen.
 */
public final class PaymentOption {
    public static final PaymentOption EMPTY = new PaymentOption(new PaymentOptionMessage());

    public final String name;
    public final String id;
    public final Measurement type;
    public final Object details;

    public PaymentOption(PaymentOptionMessage message) {
        this.name = message.name;
        this.id = message.id;
        this.type = message.type;
        this.details = message.details;
    }
}
