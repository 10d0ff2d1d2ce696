package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 615, built by MessageFactory8 kind 24; no code of the app touches its fields.
 */
public final class ServerType90 extends EmptyMessage {
    public ServerType90() {
        super(615);
    }
}
