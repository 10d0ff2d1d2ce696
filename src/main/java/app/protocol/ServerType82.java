package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1289, built by MessageFactory5 kind 27; no code of the app touches its fields.
 */
public final class ServerType82 extends EmptyMessage {
    public ServerType82() {
        super(1289);
    }
}
