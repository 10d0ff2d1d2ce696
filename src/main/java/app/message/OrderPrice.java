package app.message;

import serialization.EmptyMessage;

/**
 * Message 784, built by TariffType kind 8; no code of the app touches its fields.
 */
public final class OrderPrice extends EmptyMessage {
    public OrderPrice() {
        super(784);
    }
}
