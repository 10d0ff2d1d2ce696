package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1180, built by MessageFactory10 kind 19; no code of the app touches its fields.
 */
public final class ServerType145 extends EmptyMessage {
    public ServerType145() {
        super(1180);
    }
}
