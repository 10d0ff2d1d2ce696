package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 312, built by MessageFactory4 kind 5; no code of the app touches its fields.
 */
public final class ServerType52 extends EmptyMessage {
    public ServerType52() {
        super(312);
    }
}
