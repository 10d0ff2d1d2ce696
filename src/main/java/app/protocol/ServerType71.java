package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 505, built by MessageFactory7 kind 4; no code of the app touches its fields.
 */
public final class ServerType71 extends EmptyMessage {
    public ServerType71() {
        super(505);
    }
}
