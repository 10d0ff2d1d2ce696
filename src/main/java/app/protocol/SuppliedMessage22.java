package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 273, built by MessageFactory2 kind 22; no code of the app touches its fields.
 */
public final class SuppliedMessage22 extends EmptyMessage {
    public SuppliedMessage22() {
        super(273);
    }
}
