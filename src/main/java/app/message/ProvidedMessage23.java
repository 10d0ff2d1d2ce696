package app.message;

import serialization.EmptyMessage;

/**
 * Message 678, built by MessageProvider kind 23; no code of the app touches its fields.
 */
public final class ProvidedMessage23 extends EmptyMessage {
    public ProvidedMessage23() {
        super(678);
    }
}
