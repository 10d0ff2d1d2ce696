package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1389, built by MessageFactory3 kind 4; no code of the app touches its fields.
 */
public final class ServerType163 extends EmptyMessage {
    public ServerType163() {
        super(1389);
    }
}
