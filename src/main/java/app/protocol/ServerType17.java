package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 248, built by MessageFactory4 kind 12; no code of the app touches its fields.
 */
public final class ServerType17 extends EmptyMessage {
    public ServerType17() {
        super(248);
    }
}
