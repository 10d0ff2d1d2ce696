package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1507, built by MessageFactory5 kind 1; no code of the app touches its fields.
 */
public final class ServerType58 extends EmptyMessage {
    public ServerType58() {
        super(1507);
    }
}
