package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 284, built by MessageFactory2 kind 3; no code of the app touches its fields.
 */
public final class SuppliedMessage3 extends EmptyMessage {
    public SuppliedMessage3() {
        super(284);
    }
}
