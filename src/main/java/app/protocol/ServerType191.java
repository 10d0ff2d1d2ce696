package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1737, built by MessageFactory10 kind 14; no code of the app touches its fields.
 */
public final class ServerType191 extends EmptyMessage {
    public ServerType191() {
        super(1737);
    }
}
