package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 330, built by MessageFactory7 kind 14; no code of the app touches its fields.
 */
public final class ServerType56 extends EmptyMessage {
    public ServerType56() {
        super(330);
    }
}
