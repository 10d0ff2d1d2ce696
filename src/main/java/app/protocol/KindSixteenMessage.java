package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 314, built by MessageFactory kind 16; no code of the app touches its fields.
 */
public final class KindSixteenMessage extends EmptyMessage {
    public KindSixteenMessage() {
        super(314);
    }
}
