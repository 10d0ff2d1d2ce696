package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 902, built by MessageFactory kind 4; no code of the app touches its fields.
 */
public final class KindFourMessage extends EmptyMessage {
    public KindFourMessage() {
        super(902);
    }
}
