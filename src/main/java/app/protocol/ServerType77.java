package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 526, built by MessageFactory5 kind 22; no code of the app touches its fields.
 */
public final class ServerType77 extends EmptyMessage {
    public ServerType77() {
        super(526);
    }
}
