package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 910, built by MessageFactory7 kind 20; no code of the app touches its fields.
 */
public final class ServerType132 extends EmptyMessage {
    public ServerType132() {
        super(910);
    }
}
