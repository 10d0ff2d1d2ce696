package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 290, built by MessageFactory kind 25; no code of the app touches its fields.
 */
public final class KindTwentyFiveMessage extends EmptyMessage {
    public KindTwentyFiveMessage() {
        super(290);
    }
}
