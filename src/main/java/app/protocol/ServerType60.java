package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 419, built by MessageFactory7 kind 0; no code of the app touches its fields.
 */
public final class ServerType60 extends EmptyMessage {
    public ServerType60() {
        super(419);
    }
}
