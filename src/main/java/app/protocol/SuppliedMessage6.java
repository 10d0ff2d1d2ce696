package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1279, built by MessageFactory2 kind 6; no code of the app touches its fields.
 */
public final class SuppliedMessage6 extends EmptyMessage {
    public SuppliedMessage6() {
        super(1279);
    }
}
