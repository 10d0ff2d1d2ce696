package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 653, built by MessageFactory3 kind 16; no code of the app touches its fields.
 */
public final class ServerType95 extends EmptyMessage {
    public ServerType95() {
        super(653);
    }
}
