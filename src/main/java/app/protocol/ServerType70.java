package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 332, built by MessageFactory5 kind 15; no code of the app touches its fields.
 */
public final class ServerType70 extends EmptyMessage {
    public ServerType70() {
        super(332);
    }
}
