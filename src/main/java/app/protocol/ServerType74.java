package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 240, built by MessageFactory5 kind 19; no code of the app touches its fields.
 */
public final class ServerType74 extends EmptyMessage {
    public ServerType74() {
        super(240);
    }
}
