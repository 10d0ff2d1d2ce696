package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1221, built by MessageFactory4 kind 6; no code of the app touches its fields.
 */
public final class ServerType35 extends EmptyMessage {
    public ServerType35() {
        super(1221);
    }
}
