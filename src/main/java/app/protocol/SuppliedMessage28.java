package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 632, built by MessageFactory2 kind 28; no code of the app touches its fields.
 */
public final class SuppliedMessage28 extends EmptyMessage {
    public SuppliedMessage28() {
        super(632);
    }
}
