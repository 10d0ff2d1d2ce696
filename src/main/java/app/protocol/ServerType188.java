package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1234, built by MessageFactory6 kind 25; no code of the app touches its fields.
 */
public final class ServerType188 extends EmptyMessage {
    public ServerType188() {
        super(1234);
    }
}
