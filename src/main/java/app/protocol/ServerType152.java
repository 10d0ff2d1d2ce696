package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1115, built by MessageFactory6 kind 10; no code of the app touches its fields.
 */
public final class ServerType152 extends EmptyMessage {
    public ServerType152() {
        super(1115);
    }
}
