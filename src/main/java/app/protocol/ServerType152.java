package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 255, built by MessageFactory8 kind 13; no code of the app touches its fields.
 */
public final class ServerType152 extends EmptyMessage {
    public ServerType152() {
        super(255);
    }
}
