package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1183, built by MessageFactory6 kind 18; no code of the app touches its fields.
 */
public final class ServerType176 extends EmptyMessage {
    public ServerType176() {
        super(1183);
    }
}
