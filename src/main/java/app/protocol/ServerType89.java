package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 611, built by MessageFactory8 kind 26; no code of the app touches its fields.
 */
public final class ServerType89 extends EmptyMessage {
    public ServerType89() {
        super(611);
    }
}
