package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 923, built by MessageFactory4 kind 3; no code of the app touches its fields.
 */
public final class ServerType106 extends EmptyMessage {
    public ServerType106() {
        super(923);
    }
}
