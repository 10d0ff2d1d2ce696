package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 406, built by MessageFactory5 kind 25; no code of the app touches its fields.
 */
public final class ServerType63 extends EmptyMessage {
    public ServerType63() {
        super(406);
    }
}
