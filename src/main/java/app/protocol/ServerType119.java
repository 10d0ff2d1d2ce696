package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 987, built by MessageFactory7 kind 25; no code of the app touches its fields.
 */
public final class ServerType119 extends EmptyMessage {
    public ServerType119() {
        super(987);
    }
}
