package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1120, built by MessageFactory6 kind 26; no code of the app touches its fields.
 */
public final class ServerType165 extends EmptyMessage {
    public ServerType165() {
        super(1120);
    }
}
