package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1179, built by MessageFactory6 kind 13; no code of the app touches its fields.
 */
public final class ServerType98 extends EmptyMessage {
    public ServerType98() {
        super(1179);
    }
}
