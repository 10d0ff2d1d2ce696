package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1118, built by MessageFactory3 kind 8; no code of the app touches its fields.
 */
public final class ServerType157 extends EmptyMessage {
    public ServerType157() {
        super(1118);
    }
}
