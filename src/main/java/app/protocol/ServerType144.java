package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 798, built by MessageFactory8 kind 3; no code of the app touches its fields.
 */
public final class ServerType144 extends EmptyMessage {
    public ServerType144() {
        super(798);
    }
}
