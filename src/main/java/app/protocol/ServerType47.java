package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 305, built by MessageFactory7 kind 7; no code of the app touches its fields.
 */
public final class ServerType47 extends EmptyMessage {
    public ServerType47() {
        super(305);
    }
}
