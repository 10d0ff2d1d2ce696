package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 402, built by MessageFactory8 kind 29; no code of the app touches its fields.
 */
public final class ServerType167 extends EmptyMessage {
    public ServerType167() {
        super(402);
    }
}
