package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1234, built by MessageFactory6 kind 25; no code of the app touches its fields.
 */
public final class ServerType108 extends EmptyMessage {
    public ServerType108() {
        super(1234);
    }
}
