package app.message;

import serialization.EmptyMessage;

/**
 * Message 174, built by MessageProvider kind 0; no code of the app touches its fields.
 */
public final class ProvidedMessage0 extends EmptyMessage {
    public ProvidedMessage0() {
        super(174);
    }
}
