package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 298, built by MessageFactory8 kind 21; no code of the app touches its fields.
 */
public final class ServerType43 extends EmptyMessage {
    public ServerType43() {
        super(298);
    }
}
