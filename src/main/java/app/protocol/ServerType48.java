package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 533, built by MessageFactory4 kind 21; no code of the app touches its fields.
 */
public final class ServerType48 extends EmptyMessage {
    public ServerType48() {
        super(533);
    }
}
