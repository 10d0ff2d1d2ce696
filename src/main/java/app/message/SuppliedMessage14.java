package app.message;

import serialization.EmptyMessage;

/**
 * Message 916, built by MessageSupplier kind 14; no code of the app touches its fields.
 */
public final class SuppliedMessage14 extends EmptyMessage {
    public SuppliedMessage14() {
        super(916);
    }
}
