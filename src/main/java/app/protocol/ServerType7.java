package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1224, built by MessageFactory3 kind 6; no code of the app touches its fields.
 */
public final class ServerType7 extends EmptyMessage {
    public ServerType7() {
        super(1224);
    }
}
