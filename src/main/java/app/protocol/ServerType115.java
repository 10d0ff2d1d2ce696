package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 919, built by MessageFactory5 kind 9; no code of the app touches its fields.
 */
public final class ServerType115 extends EmptyMessage {
    public ServerType115() {
        super(919);
    }
}
