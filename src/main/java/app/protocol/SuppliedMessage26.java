package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 274, built by MessageFactory2 kind 26; no code of the app touches its fields.
 */
public final class SuppliedMessage26 extends EmptyMessage {
    public SuppliedMessage26() {
        super(274);
    }
}
