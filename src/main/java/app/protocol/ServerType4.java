package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 222, built by MessageFactory4 kind 9; no code of the app touches its fields.
 */
public final class ServerType4 extends EmptyMessage {
    public ServerType4() {
        super(222);
    }
}
