package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 404, built by MessageFactory6 kind 0; no code of the app touches its fields.
 */
public final class ServerType62 extends EmptyMessage {
    public ServerType62() {
        super(404);
    }
}
