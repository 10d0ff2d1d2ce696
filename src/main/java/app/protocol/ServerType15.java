package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1723, built by MessageFactory3 kind 10; no code of the app touches its fields.
 */
public final class ServerType15 extends EmptyMessage {
    public ServerType15() {
        super(1723);
    }
}
