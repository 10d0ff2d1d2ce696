package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1356, built by MessageFactory10 kind 24; no code of the app touches its fields.
 */
public final class ServerType189 extends EmptyMessage {
    public ServerType189() {
        super(1356);
    }
}
