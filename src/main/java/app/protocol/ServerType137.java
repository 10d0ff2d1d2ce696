package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1684, built by MessageFactory5 kind 6; no code of the app touches its fields.
 */
public final class ServerType137 extends EmptyMessage {
    public ServerType137() {
        super(1684);
    }
}
