package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 288, built by MessageFactory3 kind 24; no code of the app touches its fields.
 */
public final class ServerType20 extends EmptyMessage {
    public ServerType20() {
        super(288);
    }
}
