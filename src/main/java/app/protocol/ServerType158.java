package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1472, built by MessageFactory3 kind 9; no code of the app touches its fields.
 */
public final class ServerType158 extends EmptyMessage {
    public ServerType158() {
        super(1472);
    }
}
