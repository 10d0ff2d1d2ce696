package app.message;

import serialization.EmptyMessage;

/**
 * Message 177, built by MessageProvider kind 3; no code of the app touches its fields.
 */
public final class ProvidedMessage3 extends EmptyMessage {
    public ProvidedMessage3() {
        super(177);
    }
}
