package app.message;

import serialization.EmptyMessage;

/**
 * Message 128, built by MessageSupplier kind 19; no code of the app touches its fields.
 */
public final class SuppliedMessage19 extends EmptyMessage {
    public SuppliedMessage19() {
        super(128);
    }
}
