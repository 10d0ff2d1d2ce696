package app.message;

import serialization.EmptyMessage;

/**
 * Message 27, built by TariffType kind 10; no code of the app touches its fields.
 */
public final class OrderCancelRequest extends EmptyMessage {
    public OrderCancelRequest() {
        super(27);
    }
}
