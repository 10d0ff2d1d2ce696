package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 258, built by MessageFactory kind 12; no code of the app touches its fields.
 */
public final class KindTwelveMessage extends EmptyMessage {
    public KindTwelveMessage() {
        super(258);
    }
}
