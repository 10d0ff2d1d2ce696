package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 533, built by MessageFactory4 kind 21; no code of the app touches its fields.
 */
public final class ServerType83 extends EmptyMessage {
    public ServerType83() {
        super(533);
    }
}
