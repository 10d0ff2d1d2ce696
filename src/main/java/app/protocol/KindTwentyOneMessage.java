package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 607, built by MessageFactory kind 21; no code of the app touches its fields.
 */
public final class KindTwentyOneMessage extends EmptyMessage {
    public KindTwentyOneMessage() {
        super(607);
    }
}
