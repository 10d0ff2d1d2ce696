package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1178, built by MessageFactory6 kind 17; no code of the app touches its fields.
 */
public final class ServerType143 extends EmptyMessage {
    public ServerType143() {
        super(1178);
    }
}
