package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1105, built by MessageFactory6 kind 11; no code of the app touches its fields.
 */
public final class ServerType96 extends EmptyMessage {
    public ServerType96() {
        super(1105);
    }
}
