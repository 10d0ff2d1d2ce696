package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 911, built by MessageFactory7 kind 21; no code of the app touches its fields.
 */
public final class ServerType109 extends EmptyMessage {
    public ServerType109() {
        super(911);
    }
}
