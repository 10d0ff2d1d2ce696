package app.message;

import serialization.EmptyMessage;

/**
 * Message 999, built by MessageProvider kind 25; no code of the app touches its fields.
 */
public final class PaymentMethodResponse extends EmptyMessage {
    public PaymentMethodResponse() {
        super(999);
    }
}
