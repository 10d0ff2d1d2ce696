package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1106, built by MessageFactory6 kind 12; no code of the app touches its fields.
 */
public final class ServerType139 extends EmptyMessage {
    public ServerType139() {
        super(1106);
    }
}
