package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1117, built by MessageFactory10 kind 26; no code of the app touches its fields.
 */
public final class ServerType155 extends EmptyMessage {
    public ServerType155() {
        super(1117);
    }
}
