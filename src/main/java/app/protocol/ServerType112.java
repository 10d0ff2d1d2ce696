package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 914, built by MessageFactory3 kind 21; no code of the app touches its fields.
 */
public final class ServerType112 extends EmptyMessage {
    public ServerType112() {
        super(914);
    }
}
