package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1360, built by MessageFactory10 kind 7; no code of the app touches its fields.
 */
public final class ServerType178 extends EmptyMessage {
    public ServerType178() {
        super(1360);
    }
}
