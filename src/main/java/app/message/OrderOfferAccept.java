package app.message;

import serialization.EmptyMessage;

/**
 * Message 975, built by MessageFactory kind 11; no code of the app touches its fields.
 */
public final class OrderOfferAccept extends EmptyMessage {
    public OrderOfferAccept() {
        super(975);
    }
}
