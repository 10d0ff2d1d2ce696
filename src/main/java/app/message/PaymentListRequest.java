package app.message;

import serialization.EmptyMessage;

/**
 * Message 158, built by MessageProvider kind 11; no code of the app touches its fields.
 */
public final class PaymentListRequest extends EmptyMessage {
    public PaymentListRequest() {
        super(158);
    }
}
