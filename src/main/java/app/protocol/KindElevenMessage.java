package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1678, built by MessageFactory kind 11; no code of the app touches its fields.
 */
public final class KindElevenMessage extends EmptyMessage {
    public KindElevenMessage() {
        super(1678);
    }
}
