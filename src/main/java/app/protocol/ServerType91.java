package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 616, built by MessageFactory8 kind 23; no code of the app touches its fields.
 */
public final class ServerType91 extends EmptyMessage {
    public ServerType91() {
        super(616);
    }
}
