package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 530, built by MessageFactory4 kind 19; no code of the app touches its fields.
 */
public final class ServerType46 extends EmptyMessage {
    public ServerType46() {
        super(530);
    }
}
