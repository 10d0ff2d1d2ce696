package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1243, built by MessageFactory10 kind 3; no code of the app touches its fields.
 */
public final class ServerType173 extends EmptyMessage {
    public ServerType173() {
        super(1243);
    }
}
