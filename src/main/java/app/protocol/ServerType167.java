package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1242, built by MessageFactory10 kind 0; no code of the app touches its fields.
 */
public final class ServerType167 extends EmptyMessage {
    public ServerType167() {
        super(1242);
    }
}
