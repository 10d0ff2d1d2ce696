package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 216, built by MessageFactory4 kind 14; no code of the app touches its fields.
 */
public final class ServerType2 extends EmptyMessage {
    public ServerType2() {
        super(216);
    }
}
