package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1737, built by MessageFactory10 kind 14; no code of the app touches its fields.
 */
public final class ServerType183 extends EmptyMessage {
    public ServerType183() {
        super(1737);
    }
}
