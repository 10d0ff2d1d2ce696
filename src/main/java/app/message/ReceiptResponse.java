package app.message;

import serialization.EmptyMessage;

/**
 * Message 668, built by MessageSupplier kind 28; no code of the app touches its fields.
 */
public final class ReceiptResponse extends EmptyMessage {
    public ReceiptResponse() {
        super(668);
    }
}
