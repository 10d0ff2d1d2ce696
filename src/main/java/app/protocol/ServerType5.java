package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 225, built by MessageFactory4 kind 17; no code of the app touches its fields.
 */
public final class ServerType5 extends EmptyMessage {
    public ServerType5() {
        super(225);
    }
}
