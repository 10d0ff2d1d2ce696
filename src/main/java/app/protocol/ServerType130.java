package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1290, built by MessageFactory5 kind 26; no code of the app touches its fields.
 */
public final class ServerType130 extends EmptyMessage {
    public ServerType130() {
        super(1290);
    }
}
