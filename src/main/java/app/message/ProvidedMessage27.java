package app.message;

import serialization.EmptyMessage;

/**
 * Message 169, built by MessageProvider kind 27; no code of the app touches its fields.
 */
public final class ProvidedMessage27 extends EmptyMessage {
    public ProvidedMessage27() {
        super(169);
    }
}
