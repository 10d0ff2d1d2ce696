package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 299, built by MessageFactory8 kind 6; no code of the app touches its fields.
 */
public final class ServerType147 extends EmptyMessage {
    public ServerType147() {
        super(299);
    }
}
