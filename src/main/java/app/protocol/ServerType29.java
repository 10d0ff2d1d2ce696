package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 903, built by MessageFactory4 kind 0; no code of the app touches its fields.
 */
public final class ServerType29 extends EmptyMessage {
    public ServerType29() {
        super(903);
    }
}
