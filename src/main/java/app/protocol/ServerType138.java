package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1105, built by MessageFactory6 kind 11; no code of the app touches its fields.
 */
public final class ServerType138 extends EmptyMessage {
    public ServerType138() {
        super(1105);
    }
}
