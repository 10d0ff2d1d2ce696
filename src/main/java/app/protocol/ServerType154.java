package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 280, built by MessageFactory8 kind 15; no code of the app touches its fields.
 */
public final class ServerType154 extends EmptyMessage {
    public ServerType154() {
        super(280);
    }
}
