package app.message;

import serialization.EmptyMessage;

/**
 * Message 783, built by MessageFactory kind 15; no code of the app touches its fields.
 */
public final class FactoryMessage15 extends EmptyMessage {
    public FactoryMessage15() {
        super(783);
    }
}
