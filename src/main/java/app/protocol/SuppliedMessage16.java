package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 320, built by MessageFactory2 kind 16; no code of the app touches its fields.
 */
public final class SuppliedMessage16 extends EmptyMessage {
    public SuppliedMessage16() {
        super(320);
    }
}
