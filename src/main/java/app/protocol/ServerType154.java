package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1132, built by MessageFactory10 kind 11; no code of the app touches its fields.
 */
public final class ServerType154 extends EmptyMessage {
    public ServerType154() {
        super(1132);
    }
}
