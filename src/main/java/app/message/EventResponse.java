package app.message;

import serialization.EmptyMessage;

/**
 * Message 52, built by MessageFactory kind 0; no code of the app touches its fields.
 */
public final class EventResponse extends EmptyMessage {
    public EventResponse() {
        super(52);
    }
}
