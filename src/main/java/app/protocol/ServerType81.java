package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 530, built by MessageFactory4 kind 19; no code of the app touches its fields.
 */
public final class ServerType81 extends EmptyMessage {
    public ServerType81() {
        super(530);
    }
}
