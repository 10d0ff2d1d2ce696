package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1114, built by MessageFactory6 kind 9; no code of the app touches its fields.
 */
public final class ServerType151 extends EmptyMessage {
    public ServerType151() {
        super(1114);
    }
}
