package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1185, built by MessageFactory10 kind 28; no code of the app touches its fields.
 */
public final class ServerType180 extends EmptyMessage {
    public ServerType180() {
        super(1185);
    }
}
