package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 527, built by MessageFactory7 kind 15; no code of the app touches its fields.
 */
public final class ServerType80 extends EmptyMessage {
    public ServerType80() {
        super(527);
    }
}
