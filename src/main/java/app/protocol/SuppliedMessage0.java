package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 416, built by MessageFactory2 kind 0; no code of the app touches its fields.
 */
public final class SuppliedMessage0 extends EmptyMessage {
    public SuppliedMessage0() {
        super(416);
    }
}
