package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 527, built by MessageFactory7 kind 15; no code of the app touches its fields.
 */
public final class ServerType127 extends EmptyMessage {
    public ServerType127() {
        super(527);
    }
}
