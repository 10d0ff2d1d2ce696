package app.message;

import serialization.EmptyMessage;

/**
 * Message 173, built by MessageFactory kind 2; no code of the app touches its fields.
 */
public final class FactoryMessage2 extends EmptyMessage {
    public FactoryMessage2() {
        super(173);
    }
}
