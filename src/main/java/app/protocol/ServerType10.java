package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 235, built by MessageFactory5 kind 24; no code of the app touches its fields.
 */
public final class ServerType10 extends EmptyMessage {
    public ServerType10() {
        super(235);
    }
}
