package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1236, built by MessageFactory10 kind 22; no code of the app touches its fields.
 */
public final class ServerType187 extends EmptyMessage {
    public ServerType187() {
        super(1236);
    }
}
