package app.message;

import serialization.EmptyMessage;

/**
 * Message 29, built by TariffType kind 14; no code of the app touches its fields.
 */
public final class OrderStatusMessage extends EmptyMessage {
    public OrderStatusMessage() {
        super(29);
    }
}
