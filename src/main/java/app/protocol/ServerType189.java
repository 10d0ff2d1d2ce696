package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1109, built by MessageFactory10 kind 21; no code of the app touches its fields.
 */
public final class ServerType189 extends EmptyMessage {
    public ServerType189() {
        super(1109);
    }
}
