package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 269, built by MessageFactory3 kind 28; no code of the app touches its fields.
 */
public final class ServerType33 extends EmptyMessage {
    public ServerType33() {
        super(269);
    }
}
