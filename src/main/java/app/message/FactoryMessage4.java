package app.message;

import serialization.EmptyMessage;

/**
 * Message 172, built by MessageFactory kind 4; no code of the app touches its fields.
 */
public final class FactoryMessage4 extends EmptyMessage {
    public FactoryMessage4() {
        super(172);
    }
}
