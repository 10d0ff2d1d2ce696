package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 520, built by MessageFactory kind 28; no code of the app touches its fields.
 */
public final class KindTwentyEightMessage extends EmptyMessage {
    public KindTwentyEightMessage() {
        super(520);
    }
}
