package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 289, built by MessageFactory4 kind 8; no code of the app touches its fields.
 */
public final class ServerType40 extends EmptyMessage {
    public ServerType40() {
        super(289);
    }
}
