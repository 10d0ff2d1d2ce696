package app.message;

import serialization.EmptyMessage;

/**
 * Message 1212, built by MessageProvider kind 6; no code of the app touches its fields.
 */
public final class ProvidedMessage6 extends EmptyMessage {
    public ProvidedMessage6() {
        super(1212);
    }
}
