package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1673, built by MessageFactory5 kind 3; no code of the app touches its fields.
 */
public final class ServerType60 extends EmptyMessage {
    public ServerType60() {
        super(1673);
    }
}
