package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 991, built by MessageFactory5 kind 12; no code of the app touches its fields.
 */
public final class ServerType117 extends EmptyMessage {
    public ServerType117() {
        super(991);
    }
}
