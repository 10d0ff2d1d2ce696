package app.message;

import serialization.EmptyMessage;

/**
 * Message 160, built by MessageProvider kind 12; no code of the app touches its fields.
 */
public final class ProvidedMessage12 extends EmptyMessage {
    public ProvidedMessage12() {
        super(160);
    }
}
