package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 309, built by MessageFactory8 kind 5; no code of the app touches its fields.
 */
public final class ServerType50 extends EmptyMessage {
    public ServerType50() {
        super(309);
    }
}
