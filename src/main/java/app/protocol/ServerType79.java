package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 526, built by MessageFactory5 kind 22; no code of the app touches its fields.
 */
public final class ServerType79 extends EmptyMessage {
    public ServerType79() {
        super(526);
    }
}
