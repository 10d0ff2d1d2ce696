package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 411, built by MessageFactory8 kind 25; no code of the app touches its fields.
 */
public final class ServerType64 extends EmptyMessage {
    public ServerType64() {
        super(411);
    }
}
