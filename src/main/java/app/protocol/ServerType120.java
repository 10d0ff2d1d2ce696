package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 305, built by MessageFactory7 kind 7; no code of the app touches its fields.
 */
public final class ServerType120 extends EmptyMessage {
    public ServerType120() {
        super(305);
    }
}
