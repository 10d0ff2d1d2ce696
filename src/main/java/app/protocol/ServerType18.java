package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 912, built by MessageFactory3 kind 18; no code of the app touches its fields.
 */
public final class ServerType18 extends EmptyMessage {
    public ServerType18() {
        super(912);
    }
}
