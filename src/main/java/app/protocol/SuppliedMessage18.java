package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 296, built by MessageFactory2 kind 18; no code of the app touches its fields.
 */
public final class SuppliedMessage18 extends EmptyMessage {
    public SuppliedMessage18() {
        super(296);
    }
}
