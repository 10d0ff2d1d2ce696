package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1182, built by MessageFactory3 kind 1; no code of the app touches its fields.
 */
public final class ServerType160 extends EmptyMessage {
    public ServerType160() {
        super(1182);
    }
}
