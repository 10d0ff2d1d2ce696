package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 987, built by MessageFactory7 kind 25; no code of the app touches its fields.
 */
public final class ServerType136 extends EmptyMessage {
    public ServerType136() {
        super(987);
    }
}
