package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 529, built by MessageFactory kind 3; no code of the app touches its fields.
 */
public final class KindThreeMessage extends EmptyMessage {
    public KindThreeMessage() {
        super(529);
    }
}
