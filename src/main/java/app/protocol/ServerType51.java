package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 308, built by MessageFactory4 kind 24; no code of the app touches its fields.
 */
public final class ServerType51 extends EmptyMessage {
    public ServerType51() {
        super(308);
    }
}
