package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 920, built by MessageFactory5 kind 11; no code of the app touches its fields.
 */
public final class ServerType116 extends EmptyMessage {
    public ServerType116() {
        super(920);
    }
}
