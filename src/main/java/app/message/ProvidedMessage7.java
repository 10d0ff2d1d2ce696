package app.message;

import serialization.EmptyMessage;

/**
 * Message 1152, built by MessageProvider kind 7; no code of the app touches its fields.
 */
public final class ProvidedMessage7 extends EmptyMessage {
    public ProvidedMessage7() {
        super(1152);
    }
}
