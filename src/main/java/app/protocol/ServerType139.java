package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1010, built by MessageFactory7 kind 28; no code of the app touches its fields.
 */
public final class ServerType139 extends EmptyMessage {
    public ServerType139() {
        super(1010);
    }
}
