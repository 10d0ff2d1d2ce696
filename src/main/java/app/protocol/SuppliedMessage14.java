package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 989, built by MessageFactory2 kind 14; no code of the app touches its fields.
 */
public final class SuppliedMessage14 extends EmptyMessage {
    public SuppliedMessage14() {
        super(989);
    }
}
