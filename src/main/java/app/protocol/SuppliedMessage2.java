package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 408, built by MessageFactory2 kind 2; no code of the app touches its fields.
 */
public final class SuppliedMessage2 extends EmptyMessage {
    public SuppliedMessage2() {
        super(408);
    }
}
