package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 283, built by MessageFactory4 kind 25; no code of the app touches its fields.
 */
public final class ServerType38 extends EmptyMessage {
    public ServerType38() {
        super(283);
    }
}
