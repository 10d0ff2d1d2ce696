package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 903, built by MessageFactory4 kind 0; no code of the app touches its fields.
 */
public final class ServerType103 extends EmptyMessage {
    public ServerType103() {
        super(903);
    }
}
