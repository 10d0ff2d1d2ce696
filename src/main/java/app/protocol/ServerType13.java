package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 242, built by MessageFactory6 kind 7; no code of the app touches its fields.
 */
public final class ServerType13 extends EmptyMessage {
    public ServerType13() {
        super(242);
    }
}
