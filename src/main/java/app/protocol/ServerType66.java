package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 413, built by MessageFactory5 kind 29; no code of the app touches its fields.
 */
public final class ServerType66 extends EmptyMessage {
    public ServerType66() {
        super(413);
    }
}
