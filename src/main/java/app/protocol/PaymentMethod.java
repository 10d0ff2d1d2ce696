package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1204, built by MessageFactory kind 0; no code of the app touches its fields.
 */
public final class PaymentMethod extends EmptyMessage {
    public app.message.AccountType type;

    public PaymentMethod() {
        super(1204);
    }
}
