package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 915, built by MessageFactory3 kind 22; no code of the app touches its fields.
 */
public final class ServerType113 extends EmptyMessage {
    public ServerType113() {
        super(915);
    }
}
