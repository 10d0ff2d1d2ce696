package app.message;

import serialization.EmptyMessage;

/**
 * Message 673, built by MessageSupplier kind 9; no code of the app touches its fields.
 */
public final class DriverSession extends EmptyMessage {
    public DriverSession() {
        super(673);
    }
}
