package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1358, built by MessageFactory10 kind 6; no code of the app touches its fields.
 */
public final class ServerType146 extends EmptyMessage {
    public ServerType146() {
        super(1358);
    }
}
