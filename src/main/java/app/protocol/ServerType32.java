package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 923, built by MessageFactory4 kind 3; no code of the app touches its fields.
 */
public final class ServerType32 extends EmptyMessage {
    public ServerType32() {
        super(923);
    }
}
