package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1113, built by MessageFactory6 kind 21; no code of the app touches its fields.
 */
public final class ServerType149 extends EmptyMessage {
    public ServerType149() {
        super(1113);
    }
}
