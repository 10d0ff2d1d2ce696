package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1107, built by MessageFactory10 kind 13; no code of the app touches its fields.
 */
public final class ServerType140 extends EmptyMessage {
    public ServerType140() {
        super(1107);
    }
}
