package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 606, built by MessageFactory6 kind 1; no code of the app touches its fields.
 */
public final class ServerType87 extends EmptyMessage {
    public ServerType87() {
        super(606);
    }
}
