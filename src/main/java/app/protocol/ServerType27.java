package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 264, built by MessageFactory7 kind 27; no code of the app touches its fields.
 */
public final class ServerType27 extends EmptyMessage {
    public ServerType27() {
        super(264);
    }
}
