package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 602, built by MessageFactory7 kind 9; no code of the app touches its fields.
 */
public final class ServerType121 extends EmptyMessage {
    public ServerType121() {
        super(602);
    }
}
