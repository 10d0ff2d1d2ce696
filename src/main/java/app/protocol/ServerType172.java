package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1238, built by MessageFactory10 kind 2; no code of the app touches its fields.
 */
public final class ServerType172 extends EmptyMessage {
    public ServerType172() {
        super(1238);
    }
}
