package app.message;

import serialization.EmptyMessage;

/**
 * Message 672, built by MessageSupplier kind 8; no code of the app touches its fields.
 */
public final class SuppliedMessage8 extends EmptyMessage {
    public SuppliedMessage8() {
        super(672);
    }
}
