package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 503, built by MessageFactory7 kind 3; no code of the app touches its fields.
 */
public final class ServerType70 extends EmptyMessage {
    public ServerType70() {
        super(503);
    }
}
