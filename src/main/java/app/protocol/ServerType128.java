package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1301, built by MessageFactory8 kind 11; no code of the app touches its fields.
 */
public final class ServerType128 extends EmptyMessage {
    public ServerType128() {
        super(1301);
    }
}
