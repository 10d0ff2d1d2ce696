package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1738, built by MessageFactory10 kind 15; no code of the app touches its fields.
 */
public final class ServerType184 extends EmptyMessage {
    public ServerType184() {
        super(1738);
    }
}
