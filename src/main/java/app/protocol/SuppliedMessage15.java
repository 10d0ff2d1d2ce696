package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 215, built by MessageFactory2 kind 15; no code of the app touches its fields.
 */
public final class SuppliedMessage15 extends EmptyMessage {
    public SuppliedMessage15() {
        super(215);
    }
}
