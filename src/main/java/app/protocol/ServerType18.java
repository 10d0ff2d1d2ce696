package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 250, built by MessageFactory7 kind 12; no code of the app touches its fields.
 */
public final class ServerType18 extends EmptyMessage {
    public ServerType18() {
        super(250);
    }
}
