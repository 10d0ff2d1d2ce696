package app.message;

import serialization.EmptyMessage;

/**
 * Message 964, built by MessageFactory kind 13; no code of the app touches its fields.
 */
public final class FactoryMessage13 extends EmptyMessage {
    public FactoryMessage13() {
        super(964);
    }
}
