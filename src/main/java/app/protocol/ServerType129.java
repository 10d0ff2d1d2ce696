package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1289, built by MessageFactory5 kind 27; no code of the app touches its fields.
 */
public final class ServerType129 extends EmptyMessage {
    public ServerType129() {
        super(1289);
    }
}
