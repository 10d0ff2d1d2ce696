package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 418, built by MessageFactory kind 14; no code of the app touches its fields.
 */
public final class KindFourteenMessage extends EmptyMessage {
    public KindFourteenMessage() {
        super(418);
    }
}
