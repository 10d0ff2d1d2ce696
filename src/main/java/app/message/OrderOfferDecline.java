package app.message;

import serialization.EmptyMessage;

/**
 * Message 976, built by MessageFactory kind 12; no code of the app touches its fields.
 */
public final class OrderOfferDecline extends EmptyMessage {
    public OrderOfferDecline() {
        super(976);
    }
}
