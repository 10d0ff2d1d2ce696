package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1503, built by MessageFactory kind 6; no code of the app touches its fields.
 */
public final class KindSixMessage extends EmptyMessage {
    public KindSixMessage() {
        super(1503);
    }
}
