package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1243, built by MessageFactory10 kind 3; no code of the app touches its fields.
 */
public final class ServerType168 extends EmptyMessage {
    public ServerType168() {
        super(1243);
    }
}
