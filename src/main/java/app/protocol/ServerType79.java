package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 235, built by MessageFactory5 kind 24; no code of the app touches its fields.
 */
public final class ServerType79 extends EmptyMessage {
    public ServerType79() {
        super(235);
    }
}
