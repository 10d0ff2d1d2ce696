package app.message;

import serialization.EmptyMessage;

/**
 * Message 1147, built by MessageSupplier kind 22; no code of the app touches its fields.
 */
public final class ServerTime extends EmptyMessage {
    public ServerTime() {
        super(1147);
    }
}
