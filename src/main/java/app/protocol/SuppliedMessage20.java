package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 217, built by MessageFactory2 kind 20; no code of the app touches its fields.
 */
public final class SuppliedMessage20 extends EmptyMessage {
    public SuppliedMessage20() {
        super(217);
    }
}
