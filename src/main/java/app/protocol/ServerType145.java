package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 797, built by MessageFactory8 kind 4; no code of the app touches its fields.
 */
public final class ServerType145 extends EmptyMessage {
    public ServerType145() {
        super(797);
    }
}
