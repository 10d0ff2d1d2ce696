package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1683, built by MessageFactory5 kind 5; no code of the app touches its fields.
 */
public final class ServerType136 extends EmptyMessage {
    public ServerType136() {
        super(1683);
    }
}
