package app.message;

import serialization.EmptyMessage;

/**
 * Message 130, built by MessageSupplier kind 15; no code of the app touches its fields.
 */
public final class ShiftStartResponse extends EmptyMessage {
    public ShiftStartResponse() {
        super(130);
    }
}
