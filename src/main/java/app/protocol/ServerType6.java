package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 229, built by MessageFactory4 kind 7; no code of the app touches its fields.
 */
public final class ServerType6 extends EmptyMessage {
    public ServerType6() {
        super(229);
    }
}
