package app.message;

import serialization.EmptyMessage;

/**
 * Message 976, built by MessageFactory kind 12; no code of the app touches its fields.
 */
public final class FactoryMessage12 extends EmptyMessage {
    public FactoryMessage12() {
        super(976);
    }
}
