package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 270, built by MessageFactory3 kind 13; no code of the app touches its fields.
 */
public final class ServerType14 extends EmptyMessage {
    public ServerType14() {
        super(270);
    }
}
