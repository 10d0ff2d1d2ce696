package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 332, built by MessageFactory5 kind 15; no code of the app touches its fields.
 */
public final class ServerType57 extends EmptyMessage {
    public ServerType57() {
        super(332);
    }
}
