package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 648, built by MessageFactory6 kind 4; no code of the app touches its fields.
 */
public final class ServerType93 extends EmptyMessage {
    public ServerType93() {
        super(648);
    }
}
