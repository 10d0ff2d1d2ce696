package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1235, built by MessageFactory10 kind 23; no code of the app touches its fields.
 */
public final class ServerType186 extends EmptyMessage {
    public ServerType186() {
        super(1235);
    }
}
