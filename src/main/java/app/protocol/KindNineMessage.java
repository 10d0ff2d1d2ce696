package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1748, built by MessageFactory kind 9; no code of the app touches its fields.
 */
public final class KindNineMessage extends EmptyMessage {
    public KindNineMessage() {
        super(1748);
    }
}
