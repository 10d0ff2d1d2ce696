package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1390, built by MessageFactory10 kind 10; no code of the app touches its fields.
 */
public final class ServerType179 extends EmptyMessage {
    public ServerType179() {
        super(1390);
    }
}
