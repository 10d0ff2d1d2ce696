package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 412, built by MessageFactory5 kind 28; no code of the app touches its fields.
 */
public final class ServerType65 extends EmptyMessage {
    public ServerType65() {
        super(412);
    }
}
