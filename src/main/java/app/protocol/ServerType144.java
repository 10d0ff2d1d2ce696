package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1179, built by MessageFactory6 kind 13; no code of the app touches its fields.
 */
public final class ServerType144 extends EmptyMessage {
    public ServerType144() {
        super(1179);
    }
}
