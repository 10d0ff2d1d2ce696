package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 270, built by MessageFactory3 kind 13; no code of the app touches its fields.
 */
public final class ServerType34 extends EmptyMessage {
    public ServerType34() {
        super(270);
    }
}
