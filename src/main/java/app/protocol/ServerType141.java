package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1679, built by MessageFactory8 kind 0; no code of the app touches its fields.
 */
public final class ServerType141 extends EmptyMessage {
    public ServerType141() {
        super(1679);
    }
}
