package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1724, built by MessageFactory4 kind 29; no code of the app touches its fields.
 */
public final class ServerType56 extends EmptyMessage {
    public ServerType56() {
        super(1724);
    }
}
