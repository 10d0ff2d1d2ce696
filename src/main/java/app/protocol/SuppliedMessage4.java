package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 236, built by MessageFactory2 kind 4; no code of the app touches its fields.
 */
public final class SuppliedMessage4 extends EmptyMessage {
    public SuppliedMessage4() {
        super(236);
    }
}
