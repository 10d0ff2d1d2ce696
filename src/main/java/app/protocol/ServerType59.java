package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1508, built by MessageFactory5 kind 2; no code of the app touches its fields.
 */
public final class ServerType59 extends EmptyMessage {
    public ServerType59() {
        super(1508);
    }
}
