package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 272, built by MessageFactory2 kind 25; no code of the app touches its fields.
 */
public final class SuppliedMessage25 extends EmptyMessage {
    public SuppliedMessage25() {
        super(272);
    }
}
