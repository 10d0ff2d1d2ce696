package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 10011, built by MessageFactory9 kind 0; no code of the app touches its fields.
 */
public final class ServerType124 extends EmptyMessage {
    public ServerType124() {
        super(10011);
    }
}
