package app.message;

import serialization.EmptyMessage;

/**
 * Message 21, built by TariffType kind 18; no code of the app touches its fields.
 */
public final class OrderCreateRequest extends EmptyMessage {
    public OrderCreateRequest() {
        super(21);
    }
}
