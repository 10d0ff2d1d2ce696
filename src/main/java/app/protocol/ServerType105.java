package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 921, built by MessageFactory4 kind 2; no code of the app touches its fields.
 */
public final class ServerType105 extends EmptyMessage {
    public ServerType105() {
        super(921);
    }
}
