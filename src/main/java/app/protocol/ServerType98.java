package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 719, built by MessageFactory4 kind 13; no code of the app touches its fields.
 */
public final class ServerType98 extends EmptyMessage {
    public ServerType98() {
        super(719);
    }
}
