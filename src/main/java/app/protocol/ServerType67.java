package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 414, built by MessageFactory8 kind 1; no code of the app touches its fields.
 */
public final class ServerType67 extends EmptyMessage {
    public ServerType67() {
        super(414);
    }
}
