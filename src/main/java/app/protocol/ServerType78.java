package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 525, built by MessageFactory5 kind 21; no code of the app touches its fields.
 */
public final class ServerType78 extends EmptyMessage {
    public ServerType78() {
        super(525);
    }
}
