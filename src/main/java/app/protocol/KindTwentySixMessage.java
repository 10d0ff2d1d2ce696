package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 291, built by MessageFactory kind 26; no code of the app touches its fields.
 */
public final class KindTwentySixMessage extends EmptyMessage {
    public KindTwentySixMessage() {
        super(291);
    }
}
