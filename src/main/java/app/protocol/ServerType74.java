package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 514, built by MessageFactory3 kind 12; no code of the app touches its fields.
 */
public final class ServerType74 extends EmptyMessage {
    public ServerType74() {
        super(514);
    }
}
