package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 297, built by MessageFactory8 kind 20; no code of the app touches its fields.
 */
public final class ServerType42 extends EmptyMessage {
    public ServerType42() {
        super(297);
    }
}
