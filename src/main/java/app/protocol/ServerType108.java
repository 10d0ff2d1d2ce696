package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 910, built by MessageFactory7 kind 20; no code of the app touches its fields.
 */
public final class ServerType108 extends EmptyMessage {
    public ServerType108() {
        super(910);
    }
}
