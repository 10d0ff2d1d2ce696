package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1507, built by MessageFactory5 kind 1; no code of the app touches its fields.
 */
public final class ServerType131 extends EmptyMessage {
    public ServerType131() {
        super(1507);
    }
}
