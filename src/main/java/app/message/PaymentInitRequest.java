package app.message;

import serialization.EmptyMessage;

/**
 * Message 675, built by MessageProvider kind 20; no code of the app touches its fields.
 */
public final class PaymentInitRequest extends EmptyMessage {
    public PaymentInitRequest() {
        super(675);
    }
}
