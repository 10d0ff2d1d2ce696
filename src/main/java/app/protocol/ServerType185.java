package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 200, built by MessageFactory6 kind 23; no code of the app touches its fields.
 */
public final class ServerType185 extends EmptyMessage {
    public ServerType185() {
        super(200);
    }
}
