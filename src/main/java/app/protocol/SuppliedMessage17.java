package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 295, built by MessageFactory2 kind 17; no code of the app touches its fields.
 */
public final class SuppliedMessage17 extends EmptyMessage {
    public SuppliedMessage17() {
        super(295);
    }
}
