package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 233, built by MessageFactory4 kind 27; no code of the app touches its fields.
 */
public final class ServerType54 extends EmptyMessage {
    public ServerType54() {
        super(233);
    }
}
