package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 200, built by MessageFactory6 kind 23; no code of the app touches its fields.
 */
public final class ServerType107 extends EmptyMessage {
    public ServerType107() {
        super(200);
    }
}
