package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1108, built by MessageFactory6 kind 16; no code of the app touches its fields.
 */
public final class ServerType100 extends EmptyMessage {
    public ServerType100() {
        super(1108);
    }
}
