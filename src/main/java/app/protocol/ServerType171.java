package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1237, built by MessageFactory10 kind 1; no code of the app touches its fields.
 */
public final class ServerType171 extends EmptyMessage {
    public ServerType171() {
        super(1237);
    }
}
