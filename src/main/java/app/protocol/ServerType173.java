package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1245, built by MessageFactory6 kind 29; no code of the app touches its fields.
 */
public final class ServerType173 extends EmptyMessage {
    public ServerType173() {
        super(1245);
    }
}
