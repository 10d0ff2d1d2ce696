package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 510, built by MessageFactory3 kind 15; no code of the app touches its fields.
 */
public final class ServerType72 extends EmptyMessage {
    public ServerType72() {
        super(510);
    }
}
