package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1225, built by MessageFactory3 kind 7; no code of the app touches its fields.
 */
public final class ServerType184 extends EmptyMessage {
    public ServerType184() {
        super(1225);
    }
}
