package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 241, built by MessageFactory5 kind 23; no code of the app touches its fields.
 */
public final class ServerType12 extends EmptyMessage {
    public ServerType12() {
        super(241);
    }
}
