package app.message;

import serialization.EmptyMessage;

/**
 * Message 962, built by MessageFactory kind 14; no code of the app touches its fields.
 */
public final class OrderOffer extends EmptyMessage {
    public OrderOffer() {
        super(962);
    }
}
