package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1107, built by MessageFactory10 kind 13; no code of the app touches its fields.
 */
public final class ServerType182 extends EmptyMessage {
    public ServerType182() {
        super(1107);
    }
}
