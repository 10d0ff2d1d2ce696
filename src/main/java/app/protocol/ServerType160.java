package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 298, built by MessageFactory8 kind 21; no code of the app touches its fields.
 */
public final class ServerType160 extends EmptyMessage {
    public ServerType160() {
        super(298);
    }
}
