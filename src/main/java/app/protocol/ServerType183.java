package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1224, built by MessageFactory3 kind 6; no code of the app touches its fields.
 */
public final class ServerType183 extends EmptyMessage {
    public ServerType183() {
        super(1224);
    }
}
