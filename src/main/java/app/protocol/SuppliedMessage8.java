package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 409, built by MessageFactory2 kind 8; no code of the app touches its fields.
 */
public final class SuppliedMessage8 extends EmptyMessage {
    public SuppliedMessage8() {
        super(409);
    }
}
