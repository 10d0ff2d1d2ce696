package app.message;

import serialization.EmptyMessage;

/**
 * Message 31, built by MessageCreator kind 25; no code of the app touches its fields.
 */
public final class PaymentCard extends EmptyMessage {
    public PaymentCard() {
        super(31);
    }
}
