package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 271, built by MessageFactory3 kind 25; no code of the app touches its fields.
 */
public final class ServerType35 extends EmptyMessage {
    public ServerType35() {
        super(271);
    }
}
