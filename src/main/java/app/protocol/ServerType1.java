package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 210, built by MessageFactory3 kind 23; no code of the app touches its fields.
 */
public final class ServerType1 extends EmptyMessage {
    public ServerType1() {
        super(210);
    }
}
