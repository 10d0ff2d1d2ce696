package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 501, built by MessageFactory7 kind 2; no code of the app touches its fields.
 */
public final class ServerType69 extends EmptyMessage {
    public ServerType69() {
        super(501);
    }
}
