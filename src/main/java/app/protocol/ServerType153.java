package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1116, built by MessageFactory6 kind 8; no code of the app touches its fields.
 */
public final class ServerType153 extends EmptyMessage {
    public ServerType153() {
        super(1116);
    }
}
