package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1181, built by MessageFactory3 kind 2; no code of the app touches its fields.
 */
public final class ServerType159 extends EmptyMessage {
    public ServerType159() {
        super(1181);
    }
}
