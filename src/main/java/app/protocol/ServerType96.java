package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 654, built by MessageFactory8 kind 10; no code of the app touches its fields.
 */
public final class ServerType96 extends EmptyMessage {
    public ServerType96() {
        super(654);
    }
}
