package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 304, built by MessageFactory7 kind 6; no code of the app touches its fields.
 */
public final class ServerType46 extends EmptyMessage {
    public ServerType46() {
        super(304);
    }
}
