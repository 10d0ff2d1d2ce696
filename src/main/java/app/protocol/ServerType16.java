package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1724, built by MessageFactory4 kind 29; no code of the app touches its fields.
 */
public final class ServerType16 extends EmptyMessage {
    public ServerType16() {
        super(1724);
    }
}
