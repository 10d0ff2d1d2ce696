package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 313, built by MessageFactory4 kind 26; no code of the app touches its fields.
 */
public final class ServerType53 extends EmptyMessage {
    public ServerType53() {
        super(313);
    }
}
