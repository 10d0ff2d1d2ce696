package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1108, built by MessageFactory6 kind 16; no code of the app touches its fields.
 */
public final class ServerType141 extends EmptyMessage {
    public ServerType141() {
        super(1108);
    }
}
