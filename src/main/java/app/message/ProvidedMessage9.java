package app.message;

import serialization.EmptyMessage;

/**
 * Message 214, built by MessageProvider kind 9; no code of the app touches its fields.
 */
public final class ProvidedMessage9 extends EmptyMessage {
    public ProvidedMessage9() {
        super(214);
    }
}
