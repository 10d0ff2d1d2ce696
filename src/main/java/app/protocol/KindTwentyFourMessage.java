package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 922, built by MessageFactory kind 24; no code of the app touches its fields.
 */
public final class KindTwentyFourMessage extends EmptyMessage {
    public KindTwentyFourMessage() {
        super(922);
    }
}
