package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1009, built by MessageFactory7 kind 29; no code of the app touches its fields.
 */
public final class ServerType140 extends EmptyMessage {
    public ServerType140() {
        super(1009);
    }
}
