package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1280, built by MessageFactory2 kind 7; no code of the app touches its fields.
 */
public final class SuppliedMessage7 extends EmptyMessage {
    public SuppliedMessage7() {
        super(1280);
    }
}
