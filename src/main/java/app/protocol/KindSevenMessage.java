package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1671, built by MessageFactory kind 7; no code of the app touches its fields.
 */
public final class KindSevenMessage extends EmptyMessage {
    public KindSevenMessage() {
        super(1671);
    }
}
