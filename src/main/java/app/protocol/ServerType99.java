package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 797, built by MessageFactory8 kind 4; no code of the app touches its fields.
 */
public final class ServerType99 extends EmptyMessage {
    public ServerType99() {
        super(797);
    }
}
