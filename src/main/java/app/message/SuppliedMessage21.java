package app.message;

import serialization.EmptyMessage;

/**
 * Message 786, built by MessageSupplier kind 21; no code of the app touches its fields.
 */
public final class SuppliedMessage21 extends EmptyMessage {
    public SuppliedMessage21() {
        super(786);
    }
}
