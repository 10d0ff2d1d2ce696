package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 531, built by MessageFactory4 kind 20; no code of the app touches its fields.
 */
public final class ServerType82 extends EmptyMessage {
    public ServerType82() {
        super(531);
    }
}
