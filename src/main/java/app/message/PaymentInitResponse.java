package app.message;

import serialization.EmptyMessage;

/**
 * Message 676, built by MessageProvider kind 21; no code of the app touches its fields.
 */
public final class PaymentInitResponse extends EmptyMessage {
    public PaymentInitResponse() {
        super(676);
    }
}
