package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 415, built by MessageFactory8 kind 2; no code of the app touches its fields.
 */
public final class ServerType68 extends EmptyMessage {
    public ServerType68() {
        super(415);
    }
}
