package app.message;

import serialization.EmptyMessage;

/**
 * Message 145, built by MessageSupplier kind 12; no code of the app touches its fields.
 */
public final class SuppliedMessage12 extends EmptyMessage {
    public SuppliedMessage12() {
        super(145);
    }
}
