package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1723, built by MessageFactory3 kind 10; no code of the app touches its fields.
 */
public final class ServerType11 extends EmptyMessage {
    public ServerType11() {
        super(1723);
    }
}
