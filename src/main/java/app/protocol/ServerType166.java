package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1121, built by MessageFactory6 kind 27; no code of the app touches its fields.
 */
public final class ServerType166 extends EmptyMessage {
    public ServerType166() {
        super(1121);
    }
}
