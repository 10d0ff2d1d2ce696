package app.message;

import serialization.EmptyMessage;

/**
 * Message 674, built by TariffType kind 16; no code of the app touches its fields.
 */
public final class OrderListRequest extends EmptyMessage {
    public OrderListRequest() {
        super(674);
    }
}
