package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1010, built by MessageFactory7 kind 28; no code of the app touches its fields.
 */
public final class ServerType123 extends EmptyMessage {
    public ServerType123() {
        super(1010);
    }
}
