package app.message;

import serialization.EmptyMessage;

/**
 * Message 162, built by MessageSupplier kind 13; no code of the app touches its fields.
 */
public final class PushTokenMessage extends EmptyMessage {
    public PushTokenMessage() {
        super(162);
    }
}
