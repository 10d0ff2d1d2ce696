package app.message;

import serialization.EmptyMessage;

/**
 * Message 22, built by TariffType kind 19; no code of the app touches its fields.
 */
public final class OrderCreateResponse extends EmptyMessage {
    public OrderCreateResponse() {
        super(22);
    }
}
