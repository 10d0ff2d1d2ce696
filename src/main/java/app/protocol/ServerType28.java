package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 901, built by MessageFactory3 kind 29; no code of the app touches its fields.
 */
public final class ServerType28 extends EmptyMessage {
    public ServerType28() {
        super(901);
    }
}
