package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 265, built by MessageFactory7 kind 18; no code of the app touches its fields.
 */
public final class ServerType28 extends EmptyMessage {
    public ServerType28() {
        super(265);
    }
}
