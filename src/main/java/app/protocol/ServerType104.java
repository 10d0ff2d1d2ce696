package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 904, built by MessageFactory4 kind 1; no code of the app touches its fields.
 */
public final class ServerType104 extends EmptyMessage {
    public ServerType104() {
        super(904);
    }
}
