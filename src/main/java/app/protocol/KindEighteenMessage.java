package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 245, built by MessageFactory kind 18; no code of the app touches its fields.
 */
public final class KindEighteenMessage extends EmptyMessage {
    public KindEighteenMessage() {
        super(245);
    }
}
