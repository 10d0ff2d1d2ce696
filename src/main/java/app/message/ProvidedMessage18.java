package app.message;

import serialization.EmptyMessage;

/**
 * Message 167, built by MessageProvider kind 18; no code of the app touches its fields.
 */
public final class ProvidedMessage18 extends EmptyMessage {
    public ProvidedMessage18() {
        super(167);
    }
}
