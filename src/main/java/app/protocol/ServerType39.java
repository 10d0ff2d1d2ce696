package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 286, built by MessageFactory8 kind 7; no code of the app touches its fields.
 */
public final class ServerType39 extends EmptyMessage {
    public ServerType39() {
        super(286);
    }
}
