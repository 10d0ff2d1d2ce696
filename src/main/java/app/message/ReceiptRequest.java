package app.message;

import serialization.EmptyMessage;

/**
 * Message 667, built by MessageSupplier kind 27; no code of the app touches its fields.
 */
public final class ReceiptRequest extends EmptyMessage {
    public ReceiptRequest() {
        super(667);
    }
}
