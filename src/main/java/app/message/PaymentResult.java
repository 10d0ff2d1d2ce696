package app.message;

import serialization.EmptyMessage;

/**
 * Message 160, built by MessageProvider kind 12; no code of the app touches its fields.
 */
public final class PaymentResult extends EmptyMessage {
    public PaymentResult() {
        super(160);
    }
}
