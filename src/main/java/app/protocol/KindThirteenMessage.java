package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 257, built by MessageFactory kind 13; no code of the app touches its fields.
 */
public final class KindThirteenMessage extends EmptyMessage {
    public KindThirteenMessage() {
        super(257);
    }
}
