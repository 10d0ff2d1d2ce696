package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 799, built by MessageFactory4 kind 10; no code of the app touches its fields.
 */
public final class ServerType101 extends EmptyMessage {
    public ServerType101() {
        super(799);
    }
}
