package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 10011, built by MessageFactory9 kind 0; no code of the app touches its fields.
 */
public final class ServerType168 extends EmptyMessage {
    public ServerType168() {
        super(10011);
    }
}
