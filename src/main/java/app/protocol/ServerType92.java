package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 647, built by MessageFactory6 kind 3; no code of the app touches its fields.
 */
public final class ServerType92 extends EmptyMessage {
    public ServerType92() {
        super(647);
    }
}
