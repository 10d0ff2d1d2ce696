package app.message;

import serialization.EmptyMessage;

/**
 * Message 7, built by MessageSupplier kind 10; no code of the app touches its fields.
 */
public final class SuppliedMessage10 extends EmptyMessage {
    public SuppliedMessage10() {
        super(7);
    }
}
