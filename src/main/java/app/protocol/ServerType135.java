package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1679, built by MessageFactory8 kind 0; no code of the app touches its fields.
 */
public final class ServerType135 extends EmptyMessage {
    public ServerType135() {
        super(1679);
    }
}
