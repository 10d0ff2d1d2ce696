package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1205, built by MessageFactory5 kind 7; no code of the app touches its fields.
 */
public final class ServerType126 extends EmptyMessage {
    public ServerType126() {
        super(1205);
    }
}
