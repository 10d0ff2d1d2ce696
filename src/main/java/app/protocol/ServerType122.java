package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1009, built by MessageFactory7 kind 29; no code of the app touches its fields.
 */
public final class ServerType122 extends EmptyMessage {
    public ServerType122() {
        super(1009);
    }
}
