package app.message;

import serialization.EmptyMessage;

/**
 * Message 998, built by MessageProvider kind 24; no code of the app touches its fields.
 */
public final class ProvidedMessage24 extends EmptyMessage {
    public ProvidedMessage24() {
        super(998);
    }
}
