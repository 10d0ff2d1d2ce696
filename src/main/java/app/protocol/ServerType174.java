package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1240, built by MessageFactory10 kind 5; no code of the app touches its fields.
 */
public final class ServerType174 extends EmptyMessage {
    public ServerType174() {
        super(1240);
    }
}
