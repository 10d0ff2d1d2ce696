package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 282, built by MessageFactory kind 15; no code of the app touches its fields.
 */
public final class KindFifteenMessage extends EmptyMessage {
    public KindFifteenMessage() {
        super(282);
    }
}
