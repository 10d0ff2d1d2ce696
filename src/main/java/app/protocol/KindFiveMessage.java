package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1502, built by MessageFactory kind 5; no code of the app touches its fields.
 */
public final class KindFiveMessage extends EmptyMessage {
    public KindFiveMessage() {
        super(1502);
    }
}
