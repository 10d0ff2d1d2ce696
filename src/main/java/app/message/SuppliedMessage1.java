package app.message;

import serialization.EmptyMessage;

/**
 * Message 1003, built by MessageSupplier kind 1; no code of the app touches its fields.
 */
public final class SuppliedMessage1 extends EmptyMessage {
    public SuppliedMessage1() {
        super(1003);
    }
}
