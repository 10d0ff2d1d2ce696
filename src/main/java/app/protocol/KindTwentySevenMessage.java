package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 630, built by MessageFactory kind 27; no code of the app touches its fields.
 */
public final class KindTwentySevenMessage extends EmptyMessage {
    public KindTwentySevenMessage() {
        super(630);
    }
}
