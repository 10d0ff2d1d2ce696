package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 252, built by MessageFactory6 kind 6; no code of the app touches its fields.
 */
public final class ServerType91 extends EmptyMessage {
    public ServerType91() {
        super(252);
    }
}
