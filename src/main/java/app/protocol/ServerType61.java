package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 403, built by MessageFactory7 kind 5; no code of the app touches its fields.
 */
public final class ServerType61 extends EmptyMessage {
    public ServerType61() {
        super(403);
    }
}
