package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 280, built by MessageFactory8 kind 15; no code of the app touches its fields.
 */
public final class ServerType37 extends EmptyMessage {
    public ServerType37() {
        super(280);
    }
}
