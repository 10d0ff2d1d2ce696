package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 318, built by MessageFactory2 kind 23; no code of the app touches its fields.
 */
public final class SuppliedMessage23 extends EmptyMessage {
    public SuppliedMessage23() {
        super(318);
    }
}
