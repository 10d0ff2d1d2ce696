package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 511, built by MessageFactory2 kind 12; no code of the app touches its fields.
 */
public final class SuppliedMessage12 extends EmptyMessage {
    public SuppliedMessage12() {
        super(511);
    }
}
