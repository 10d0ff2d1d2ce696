package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1359, built by MessageFactory3 kind 3; no code of the app touches its fields.
 */
public final class ServerType162 extends EmptyMessage {
    public ServerType162() {
        super(1359);
    }
}
