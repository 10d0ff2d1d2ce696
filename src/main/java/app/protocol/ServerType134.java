package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1674, built by MessageFactory5 kind 4; no code of the app touches its fields.
 */
public final class ServerType134 extends EmptyMessage {
    public ServerType134() {
        super(1674);
    }
}
