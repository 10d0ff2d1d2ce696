package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 918, built by MessageFactory3 kind 26; no code of the app touches its fields.
 */
public final class ServerType114 extends EmptyMessage {
    public ServerType114() {
        super(918);
    }
}
