package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 259, built by MessageFactory kind 20; no code of the app touches its fields.
 */
public final class KindTwentyMessage extends EmptyMessage {
    public KindTwentyMessage() {
        super(259);
    }
}
