package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1738, built by MessageFactory10 kind 15; no code of the app touches its fields.
 */
public final class ServerType192 extends EmptyMessage {
    public ServerType192() {
        super(1738);
    }
}
