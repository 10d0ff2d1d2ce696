package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 243, built by MessageFactory5 kind 17; no code of the app touches its fields.
 */
public final class ServerType14 extends EmptyMessage {
    public ServerType14() {
        super(243);
    }
}
