package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 603, built by MessageFactory7 kind 10; no code of the app touches its fields.
 */
public final class ServerType85 extends EmptyMessage {
    public ServerType85() {
        super(603);
    }
}
