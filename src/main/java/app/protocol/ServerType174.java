package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1244, built by MessageFactory10 kind 4; no code of the app touches its fields.
 */
public final class ServerType174 extends EmptyMessage {
    public ServerType174() {
        super(1244);
    }
}
