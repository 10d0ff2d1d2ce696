package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 319, built by MessageFactory8 kind 17; no code of the app touches its fields.
 */
public final class ServerType31 extends EmptyMessage {
    public ServerType31() {
        super(319);
    }
}
