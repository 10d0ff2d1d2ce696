package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1225, built by MessageFactory3 kind 7; no code of the app touches its fields.
 */
public final class ServerType8 extends EmptyMessage {
    public ServerType8() {
        super(1225);
    }
}
