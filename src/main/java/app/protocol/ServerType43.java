package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 293, built by MessageFactory4 kind 15; no code of the app touches its fields.
 */
public final class ServerType43 extends EmptyMessage {
    public ServerType43() {
        super(293);
    }
}
