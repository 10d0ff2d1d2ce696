package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 253, built by MessageFactory5 kind 18; no code of the app touches its fields.
 */
public final class ServerType22 extends EmptyMessage {
    public ServerType22() {
        super(253);
    }
}
