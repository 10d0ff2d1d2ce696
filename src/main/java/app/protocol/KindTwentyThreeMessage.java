package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 523, built by MessageFactory kind 23; no code of the app touches its fields.
 */
public final class KindTwentyThreeMessage extends EmptyMessage {
    public KindTwentyThreeMessage() {
        super(523);
    }
}
