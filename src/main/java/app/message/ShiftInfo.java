package app.message;

import serialization.EmptyMessage;

/**
 * Message 128, built by MessageSupplier kind 19; no code of the app touches its fields.
 */
public final class ShiftInfo extends EmptyMessage {
    public ShiftInfo() {
        super(128);
    }
}
