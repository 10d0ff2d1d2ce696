package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 302, built by MessageFactory5 kind 13; no code of the app touches its fields.
 */
public final class ServerType45 extends EmptyMessage {
    public ServerType45() {
        super(302);
    }
}
