package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 292, built by MessageFactory3 kind 20; no code of the app touches its fields.
 */
public final class ServerType25 extends EmptyMessage {
    public ServerType25() {
        super(292);
    }
}
