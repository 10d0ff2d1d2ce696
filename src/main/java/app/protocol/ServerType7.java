package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 230, built by MessageFactory5 kind 0; no code of the app touches its fields.
 */
public final class ServerType7 extends EmptyMessage {
    public ServerType7() {
        super(230);
    }
}
