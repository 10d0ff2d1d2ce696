package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 524, built by MessageFactory3 kind 11; no code of the app touches its fields.
 */
public final class ServerType77 extends EmptyMessage {
    public ServerType77() {
        super(524);
    }
}
