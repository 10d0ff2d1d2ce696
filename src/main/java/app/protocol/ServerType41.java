package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 293, built by MessageFactory4 kind 15; no code of the app touches its fields.
 */
public final class ServerType41 extends EmptyMessage {
    public ServerType41() {
        super(293);
    }
}
