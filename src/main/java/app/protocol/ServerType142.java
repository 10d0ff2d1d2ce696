package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1109, built by MessageFactory10 kind 21; no code of the app touches its fields.
 */
public final class ServerType142 extends EmptyMessage {
    public ServerType142() {
        super(1109);
    }
}
