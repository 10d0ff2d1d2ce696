package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 240, built by MessageFactory5 kind 19; no code of the app touches its fields.
 */
public final class ServerType11 extends EmptyMessage {
    public ServerType11() {
        super(240);
    }
}
