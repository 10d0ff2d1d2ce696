package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1241, built by MessageFactory6 kind 28; no code of the app touches its fields.
 */
public final class ServerType111 extends EmptyMessage {
    public ServerType111() {
        super(1241);
    }
}
