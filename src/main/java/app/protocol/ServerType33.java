package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 311, built by MessageFactory4 kind 4; no code of the app touches its fields.
 */
public final class ServerType33 extends EmptyMessage {
    public ServerType33() {
        super(311);
    }
}
