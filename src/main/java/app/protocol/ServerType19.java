package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 287, built by MessageFactory6 kind 5; no code of the app touches its fields.
 */
public final class ServerType19 extends EmptyMessage {
    public ServerType19() {
        super(287);
    }
}
