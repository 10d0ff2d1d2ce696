package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 988, built by MessageFactory2 kind 13; no code of the app touches its fields.
 */
public final class SuppliedMessage13 extends EmptyMessage {
    public SuppliedMessage13() {
        super(988);
    }
}
