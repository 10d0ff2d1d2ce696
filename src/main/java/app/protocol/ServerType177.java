package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1184, built by MessageFactory10 kind 20; no code of the app touches its fields.
 */
public final class ServerType177 extends EmptyMessage {
    public ServerType177() {
        super(1184);
    }
}
