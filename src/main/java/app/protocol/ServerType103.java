package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1187, built by MessageFactory6 kind 19; no code of the app touches its fields.
 */
public final class ServerType103 extends EmptyMessage {
    public ServerType103() {
        super(1187);
    }
}
