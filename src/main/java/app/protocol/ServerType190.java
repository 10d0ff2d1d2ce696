package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1378, built by MessageFactory10 kind 25; no code of the app touches its fields.
 */
public final class ServerType190 extends EmptyMessage {
    public ServerType190() {
        super(1378);
    }
}
