package app.message;

import serialization.EmptyMessage;

/**
 * Message 171, built by MessageFactory kind 3; no code of the app touches its fields.
 */
public final class FactoryMessage3 extends EmptyMessage {
    public FactoryMessage3() {
        super(171);
    }
}
