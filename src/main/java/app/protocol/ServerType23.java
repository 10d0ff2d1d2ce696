package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 907, built by MessageFactory8 kind 19; no code of the app touches its fields.
 */
public final class ServerType23 extends EmptyMessage {
    public ServerType23() {
        super(907);
    }
}
