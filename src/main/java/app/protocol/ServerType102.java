package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 901, built by MessageFactory3 kind 29; no code of the app touches its fields.
 */
public final class ServerType102 extends EmptyMessage {
    public ServerType102() {
        super(901);
    }
}
