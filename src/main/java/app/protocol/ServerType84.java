package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 602, built by MessageFactory7 kind 9; no code of the app touches its fields.
 */
public final class ServerType84 extends EmptyMessage {
    public ServerType84() {
        super(602);
    }
}
