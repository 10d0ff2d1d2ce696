package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 317, built by MessageFactory7 kind 13; no code of the app touches its fields.
 */
public final class ServerType55 extends EmptyMessage {
    public ServerType55() {
        super(317);
    }
}
