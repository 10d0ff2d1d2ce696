package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 610, built by MessageFactory8 kind 27; no code of the app touches its fields.
 */
public final class ServerType166 extends EmptyMessage {
    public ServerType166() {
        super(610);
    }
}
