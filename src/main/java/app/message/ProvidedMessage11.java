package app.message;

import serialization.EmptyMessage;

/**
 * Message 158, built by MessageProvider kind 11; no code of the app touches its fields.
 */
public final class ProvidedMessage11 extends EmptyMessage {
    public ProvidedMessage11() {
        super(158);
    }
}
