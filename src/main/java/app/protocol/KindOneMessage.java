package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 249, built by MessageFactory kind 1; no code of the app touches its fields.
 */
public final class KindOneMessage extends EmptyMessage {
    public KindOneMessage() {
        super(249);
    }
}
