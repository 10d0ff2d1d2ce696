package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 308, built by MessageFactory4 kind 24; no code of the app touches its fields.
 */
public final class ServerType49 extends EmptyMessage {
    public ServerType49() {
        super(308);
    }
}
