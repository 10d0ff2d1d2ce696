package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 990, built by MessageFactory8 kind 18; no code of the app touches its fields.
 */
public final class ServerType120 extends EmptyMessage {
    public ServerType120() {
        super(990);
    }
}
