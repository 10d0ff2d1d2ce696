package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 410, built by MessageFactory2 kind 9; no code of the app touches its fields.
 */
public final class SuppliedMessage9 extends EmptyMessage {
    public SuppliedMessage9() {
        super(410);
    }
}
