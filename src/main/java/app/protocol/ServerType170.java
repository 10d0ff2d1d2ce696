package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1241, built by MessageFactory6 kind 28; no code of the app touches its fields.
 */
public final class ServerType170 extends EmptyMessage {
    public ServerType170() {
        super(1241);
    }
}
