package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 266, built by MessageFactory8 kind 16; no code of the app touches its fields.
 */
public final class ServerType30 extends EmptyMessage {
    public ServerType30() {
        super(266);
    }
}
