package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 311, built by MessageFactory4 kind 4; no code of the app touches its fields.
 */
public final class ServerType51 extends EmptyMessage {
    public ServerType51() {
        super(311);
    }
}
