package app.message;

import serialization.EmptyMessage;

/**
 * Message 964, built by MessageFactory kind 13; no code of the app touches its fields.
 */
public final class OrderDetails extends EmptyMessage {
    public OrderDetails() {
        super(964);
    }
}
