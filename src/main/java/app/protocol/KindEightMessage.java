package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1672, built by MessageFactory kind 8; no code of the app touches its fields.
 */
public final class KindEightMessage extends EmptyMessage {
    public KindEightMessage() {
        super(1672);
    }
}
