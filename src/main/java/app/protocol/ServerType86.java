package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 606, built by MessageFactory6 kind 1; no code of the app touches its fields.
 */
public final class ServerType86 extends EmptyMessage {
    public ServerType86() {
        super(606);
    }
}
