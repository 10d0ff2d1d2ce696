package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1186, built by MessageFactory10 kind 17; no code of the app touches its fields.
 */
public final class ServerType186 extends EmptyMessage {
    public ServerType186() {
        super(1186);
    }
}
