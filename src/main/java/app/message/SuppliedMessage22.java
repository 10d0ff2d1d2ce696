package app.message;

import serialization.EmptyMessage;

/**
 * Message 1147, built by MessageSupplier kind 22; no code of the app touches its fields.
 */
public final class SuppliedMessage22 extends EmptyMessage {
    public SuppliedMessage22() {
        super(1147);
    }
}
