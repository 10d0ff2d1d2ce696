package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 233, built by MessageFactory4 kind 27; no code of the app touches its fields.
 */
public final class ServerType9 extends EmptyMessage {
    public ServerType9() {
        super(233);
    }
}
