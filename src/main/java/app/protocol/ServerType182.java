package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1186, built by MessageFactory10 kind 17; no code of the app touches its fields.
 */
public final class ServerType182 extends EmptyMessage {
    public ServerType182() {
        super(1186);
    }
}
