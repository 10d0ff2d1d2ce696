package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 652, built by MessageFactory kind 2; no code of the app touches its fields.
 */
public final class KindTwoMessage extends EmptyMessage {
    public KindTwoMessage() {
        super(652);
    }
}
