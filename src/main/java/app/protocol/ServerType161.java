package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1196, built by MessageFactory3 kind 5; no code of the app touches its fields.
 */
public final class ServerType161 extends EmptyMessage {
    public ServerType161() {
        super(1196);
    }
}
