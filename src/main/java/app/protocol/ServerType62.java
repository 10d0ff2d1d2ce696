package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1683, built by MessageFactory5 kind 5; no code of the app touches its fields.
 */
public final class ServerType62 extends EmptyMessage {
    public ServerType62() {
        super(1683);
    }
}
