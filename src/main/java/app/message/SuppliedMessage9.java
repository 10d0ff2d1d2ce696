package app.message;

import serialization.EmptyMessage;

/**
 * Message 673, built by MessageSupplier kind 9; no code of the app touches its fields.
 */
public final class SuppliedMessage9 extends EmptyMessage {
    public SuppliedMessage9() {
        super(673);
    }
}
