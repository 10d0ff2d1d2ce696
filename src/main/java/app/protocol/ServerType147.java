package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1388, built by MessageFactory10 kind 9; no code of the app touches its fields.
 */
public final class ServerType147 extends EmptyMessage {
    public ServerType147() {
        super(1388);
    }
}
