package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 330, built by MessageFactory7 kind 14; no code of the app touches its fields.
 */
public final class ServerType126 extends EmptyMessage {
    public ServerType126() {
        super(330);
    }
}
