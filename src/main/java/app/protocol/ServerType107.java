package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 909, built by MessageFactory7 kind 19; no code of the app touches its fields.
 */
public final class ServerType107 extends EmptyMessage {
    public ServerType107() {
        super(909);
    }
}
