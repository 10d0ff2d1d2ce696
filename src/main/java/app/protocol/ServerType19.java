package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 913, built by MessageFactory3 kind 19; no code of the app touches its fields.
 */
public final class ServerType19 extends EmptyMessage {
    public ServerType19() {
        super(913);
    }
}
