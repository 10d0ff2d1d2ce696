package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 222, built by MessageFactory4 kind 9; no code of the app touches its fields.
 */
public final class ServerType38 extends EmptyMessage {
    public ServerType38() {
        super(222);
    }
}
