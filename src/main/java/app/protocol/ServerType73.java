package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 253, built by MessageFactory5 kind 18; no code of the app touches its fields.
 */
public final class ServerType73 extends EmptyMessage {
    public ServerType73() {
        super(253);
    }
}
