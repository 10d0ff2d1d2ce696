package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1221, built by MessageFactory4 kind 6; no code of the app touches its fields.
 */
public final class ServerType127 extends EmptyMessage {
    public ServerType127() {
        super(1221);
    }
}
