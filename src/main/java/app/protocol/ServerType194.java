package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1117, built by MessageFactory10 kind 26; no code of the app touches its fields.
 */
public final class ServerType194 extends EmptyMessage {
    public ServerType194() {
        super(1117);
    }
}
