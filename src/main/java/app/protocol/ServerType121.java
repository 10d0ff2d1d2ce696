package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 992, built by MessageFactory7 kind 23; no code of the app touches its fields.
 */
public final class ServerType121 extends EmptyMessage {
    public ServerType121() {
        super(992);
    }
}
