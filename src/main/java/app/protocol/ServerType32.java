package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 268, built by MessageFactory3 kind 14; no code of the app touches its fields.
 */
public final class ServerType32 extends EmptyMessage {
    public ServerType32() {
        super(268);
    }
}
