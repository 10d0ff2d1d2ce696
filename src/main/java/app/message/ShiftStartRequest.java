package app.message;

import serialization.EmptyMessage;

/**
 * Message 129, built by MessageSupplier kind 16; no code of the app touches its fields.
 */
public final class ShiftStartRequest extends EmptyMessage {
    public ShiftStartRequest() {
        super(129);
    }
}
