package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 517, built by MessageFactory5 kind 20; no code of the app touches its fields.
 */
public final class ServerType76 extends EmptyMessage {
    public ServerType76() {
        super(517);
    }
}
