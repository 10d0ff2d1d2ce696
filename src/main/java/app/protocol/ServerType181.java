package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 11889, built by MessageFactory6 kind 20; no code of the app touches its fields.
 */
public final class ServerType181 extends EmptyMessage {
    public ServerType181() {
        super(11889);
    }
}
