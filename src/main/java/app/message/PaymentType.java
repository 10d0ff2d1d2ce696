package app.message;

import serialization.EmptyMessage;

/**
 * Message 677, built by MessageProvider kind 22; no code of the app touches its fields.
 */
public final class PaymentType extends EmptyMessage {
    public PaymentType() {
        super(677);
    }
}
