package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1119, built by MessageFactory10 kind 8; no code of the app touches its fields.
 */
public final class Route extends EmptyMessage {
    public Route() {
        super(1119);
    }
}
