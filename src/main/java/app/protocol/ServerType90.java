package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 287, built by MessageFactory6 kind 5; no code of the app touches its fields.
 */
public final class ServerType90 extends EmptyMessage {
    public ServerType90() {
        super(287);
    }
}
