package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 510, built by MessageFactory3 kind 15; no code of the app touches its fields.
 */
public final class ServerType16 extends EmptyMessage {
    public ServerType16() {
        super(510);
    }
}
