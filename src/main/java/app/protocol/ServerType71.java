package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 333, built by MessageFactory5 kind 16; no code of the app touches its fields.
 */
public final class ServerType71 extends EmptyMessage {
    public ServerType71() {
        super(333);
    }
}
