package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 912, built by MessageFactory3 kind 18; no code of the app touches its fields.
 */
public final class ServerType110 extends EmptyMessage {
    public ServerType110() {
        super(912);
    }
}
