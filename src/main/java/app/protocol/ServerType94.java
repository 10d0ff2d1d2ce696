package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 649, built by MessageFactory6 kind 2; no code of the app touches its fields.
 */
public final class ServerType94 extends EmptyMessage {
    public ServerType94() {
        super(649);
    }
}
