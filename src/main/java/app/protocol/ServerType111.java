package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 913, built by MessageFactory3 kind 19; no code of the app touches its fields.
 */
public final class ServerType111 extends EmptyMessage {
    public ServerType111() {
        super(913);
    }
}
