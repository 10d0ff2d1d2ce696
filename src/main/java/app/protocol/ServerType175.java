package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1123, built by MessageFactory6 kind 15; no code of the app touches its fields.
 */
public final class ServerType175 extends EmptyMessage {
    public ServerType175() {
        super(1123);
    }
}
