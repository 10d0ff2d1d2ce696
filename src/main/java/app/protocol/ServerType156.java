package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1187, built by MessageFactory6 kind 19; no code of the app touches its fields.
 */
public final class ServerType156 extends EmptyMessage {
    public ServerType156() {
        super(1187);
    }
}
