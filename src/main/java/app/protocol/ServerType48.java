package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 307, built by MessageFactory4 kind 23; no code of the app touches its fields.
 */
public final class ServerType48 extends EmptyMessage {
    public ServerType48() {
        super(307);
    }
}
