package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1140, built by MessageFactory3 kind 0; no code of the app touches its fields.
 */
public final class ServerType164 extends EmptyMessage {
    public ServerType164() {
        super(1140);
    }
}
