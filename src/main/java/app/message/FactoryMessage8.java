package app.message;

import serialization.EmptyMessage;

/**
 * Message 142, built by MessageFactory kind 8; no code of the app touches its fields.
 */
public final class FactoryMessage8 extends EmptyMessage {
    public FactoryMessage8() {
        super(142);
    }
}
