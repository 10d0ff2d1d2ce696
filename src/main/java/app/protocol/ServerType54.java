package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 315, built by MessageFactory8 kind 8; no code of the app touches its fields.
 */
public final class ServerType54 extends EmptyMessage {
    public ServerType54() {
        super(315);
    }
}
