package app.message;

import serialization.EmptyMessage;

/**
 * Message 688, built by TariffType kind 17; no code of the app touches its fields.
 */
public final class OrderListResponse extends EmptyMessage {
    public OrderListResponse() {
        super(688);
    }
}
