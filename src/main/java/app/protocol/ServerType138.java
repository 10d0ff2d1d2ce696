package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 264, built by MessageFactory7 kind 27; no code of the app touches its fields.
 */
public final class ServerType138 extends EmptyMessage {
    public ServerType138() {
        super(264);
    }
}
