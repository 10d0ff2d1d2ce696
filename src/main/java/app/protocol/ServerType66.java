package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 920, built by MessageFactory5 kind 11; no code of the app touches its fields.
 */
public final class ServerType66 extends EmptyMessage {
    public ServerType66() {
        super(920);
    }
}
