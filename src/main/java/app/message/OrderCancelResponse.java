package app.message;

import serialization.EmptyMessage;

/**
 * Message 28, built by TariffType kind 9; no code of the app touches its fields.
 */
public final class OrderCancelResponse extends EmptyMessage {
    public OrderCancelResponse() {
        super(28);
    }
}
