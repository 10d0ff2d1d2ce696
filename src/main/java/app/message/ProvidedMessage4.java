package app.message;

import serialization.EmptyMessage;

/**
 * Message 179, built by MessageProvider kind 4; no code of the app touches its fields.
 */
public final class ProvidedMessage4 extends EmptyMessage {
    public ProvidedMessage4() {
        super(179);
    }
}
