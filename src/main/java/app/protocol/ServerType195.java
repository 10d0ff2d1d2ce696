package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1185, built by MessageFactory10 kind 28; no code of the app touches its fields.
 */
public final class ServerType195 extends EmptyMessage {
    public ServerType195() {
        super(1185);
    }
}
