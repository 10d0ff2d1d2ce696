package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1673, built by MessageFactory5 kind 3; no code of the app touches its fields.
 */
public final class ServerType133 extends EmptyMessage {
    public ServerType133() {
        super(1673);
    }
}
