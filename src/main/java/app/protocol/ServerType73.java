package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 512, built by MessageFactory7 kind 1; no code of the app touches its fields.
 */
public final class ServerType73 extends EmptyMessage {
    public ServerType73() {
        super(512);
    }
}
