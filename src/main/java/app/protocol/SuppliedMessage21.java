package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 316, built by MessageFactory2 kind 21; no code of the app touches its fields.
 */
public final class SuppliedMessage21 extends EmptyMessage {
    public SuppliedMessage21() {
        super(316);
    }
}
