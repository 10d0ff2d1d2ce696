package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1504, built by MessageFactory kind 10; no code of the app touches its fields.
 */
public final class KindTenMessage extends EmptyMessage {
    public KindTenMessage() {
        super(1504);
    }
}
