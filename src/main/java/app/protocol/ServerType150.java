package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1131, built by MessageFactory6 kind 22; no code of the app touches its fields.
 */
public final class ServerType150 extends EmptyMessage {
    public ServerType150() {
        super(1131);
    }
}
