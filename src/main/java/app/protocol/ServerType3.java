package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1517, built by MessageFactory5 kind 14; no code of the app touches its fields.
 */
public final class ServerType3 extends EmptyMessage {
    public ServerType3() {
        super(1517);
    }
}
