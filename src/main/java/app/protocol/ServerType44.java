package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1505, built by MessageFactory4 kind 16; no code of the app touches its fields.
 */
public final class ServerType44 extends EmptyMessage {
    public ServerType44() {
        super(1505);
    }
}
