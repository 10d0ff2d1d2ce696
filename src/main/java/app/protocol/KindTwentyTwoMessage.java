package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 285, built by MessageFactory kind 22; no code of the app touches its fields.
 */
public final class KindTwentyTwoMessage extends EmptyMessage {
    public KindTwentyTwoMessage() {
        super(285);
    }
}
