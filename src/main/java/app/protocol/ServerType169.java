package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1244, built by MessageFactory10 kind 4; no code of the app touches its fields.
 */
public final class ServerType169 extends EmptyMessage {
    public ServerType169() {
        super(1244);
    }
}
