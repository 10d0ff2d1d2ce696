package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 256, built by MessageFactory8 kind 22; no code of the app touches its fields.
 */
public final class ServerType24 extends EmptyMessage {
    public ServerType24() {
        super(256);
    }
}
