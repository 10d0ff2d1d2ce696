package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 252, built by MessageFactory6 kind 6; no code of the app touches its fields.
 */
public final class ServerType21 extends EmptyMessage {
    public ServerType21() {
        super(252);
    }
}
