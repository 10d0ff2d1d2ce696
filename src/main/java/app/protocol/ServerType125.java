package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1012, built by MessageFactory9 kind 1; no code of the app touches its fields.
 */
public final class ServerType125 extends EmptyMessage {
    public ServerType125() {
        super(1012);
    }
}
