package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 263, built by MessageFactory7 kind 26; no code of the app touches its fields.
 */
public final class ServerType26 extends EmptyMessage {
    public ServerType26() {
        super(263);
    }
}
