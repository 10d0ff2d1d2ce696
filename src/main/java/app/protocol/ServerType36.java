package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 279, built by MessageFactory8 kind 14; no code of the app touches its fields.
 */
public final class ServerType36 extends EmptyMessage {
    public ServerType36() {
        super(279);
    }
}
