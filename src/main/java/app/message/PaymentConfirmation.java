package app.message;

import serialization.EmptyMessage;

/**
 * Message 678, built by MessageProvider kind 23; no code of the app touches its fields.
 */
public final class PaymentConfirmation extends EmptyMessage {
    public PaymentConfirmation() {
        super(678);
    }
}
