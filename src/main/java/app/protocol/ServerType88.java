package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 610, built by MessageFactory8 kind 27; no code of the app touches its fields.
 */
public final class ServerType88 extends EmptyMessage {
    public ServerType88() {
        super(610);
    }
}
