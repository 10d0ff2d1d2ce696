package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1508, built by MessageFactory5 kind 2; no code of the app touches its fields.
 */
public final class ServerType132 extends EmptyMessage {
    public ServerType132() {
        super(1508);
    }
}
