package app.message;

import serialization.EmptyMessage;

/**
 * Message 167, built by MessageProvider kind 18; no code of the app touches its fields.
 */
public final class PaymentMethodType extends EmptyMessage {
    public PaymentMethodType() {
        super(167);
    }
}
