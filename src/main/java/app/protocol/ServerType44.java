package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 299, built by MessageFactory8 kind 6; no code of the app touches its fields.
 */
public final class ServerType44 extends EmptyMessage {
    public ServerType44() {
        super(299);
    }
}
