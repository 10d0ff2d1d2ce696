package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 798, built by MessageFactory8 kind 3; no code of the app touches its fields.
 */
public final class ServerType100 extends EmptyMessage {
    public ServerType100() {
        super(798);
    }
}
