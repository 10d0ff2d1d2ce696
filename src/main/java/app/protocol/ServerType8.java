package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 232, built by MessageFactory4 kind 22; no code of the app touches its fields.
 */
public final class ServerType8 extends EmptyMessage {
    public ServerType8() {
        super(232);
    }
}
