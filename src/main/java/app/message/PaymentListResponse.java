package app.message;

import serialization.EmptyMessage;

/**
 * Message 159, built by MessageProvider kind 10; no code of the app touches its fields.
 */
public final class PaymentListResponse extends EmptyMessage {
    public PaymentListResponse() {
        super(159);
    }
}
