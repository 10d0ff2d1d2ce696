package app.message;

import serialization.EmptyMessage;

/**
 * Message 163, built by MessageFactory kind 9; no code of the app touches its fields.
 */
public final class FactoryMessage9 extends EmptyMessage {
    public FactoryMessage9() {
        super(163);
    }
}
