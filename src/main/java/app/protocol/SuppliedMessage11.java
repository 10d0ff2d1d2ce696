package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 237, built by MessageFactory2 kind 11; no code of the app touches its fields.
 */
public final class SuppliedMessage11 extends EmptyMessage {
    public SuppliedMessage11() {
        super(237);
    }
}
