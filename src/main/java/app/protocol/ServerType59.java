package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 402, built by MessageFactory8 kind 29; no code of the app touches its fields.
 */
public final class ServerType59 extends EmptyMessage {
    public ServerType59() {
        super(402);
    }
}
