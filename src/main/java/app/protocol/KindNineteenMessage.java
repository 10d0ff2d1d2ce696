package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 246, built by MessageFactory kind 19; no code of the app touches its fields.
 */
public final class KindNineteenMessage extends EmptyMessage {
    public KindNineteenMessage() {
        super(246);
    }
}
