package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1112, built by MessageFactory10 kind 16; no code of the app touches its fields.
 */
public final class ServerType148 extends EmptyMessage {
    public ServerType148() {
        super(1112);
    }
}
