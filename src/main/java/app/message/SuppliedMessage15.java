package app.message;

import serialization.EmptyMessage;

/**
 * Message 130, built by MessageSupplier kind 15; no code of the app touches its fields.
 */
public final class SuppliedMessage15 extends EmptyMessage {
    public SuppliedMessage15() {
        super(130);
    }
}
