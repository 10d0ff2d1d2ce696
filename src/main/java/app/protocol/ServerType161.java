package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 256, built by MessageFactory8 kind 22; no code of the app touches its fields.
 */
public final class ServerType161 extends EmptyMessage {
    public ServerType161() {
        super(256);
    }
}
