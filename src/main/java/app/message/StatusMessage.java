package app.message;

import serialization.EmptyMessage;

/**
 * Message 786, built by MessageSupplier kind 21; no code of the app touches its fields.
 */
public final class StatusMessage extends EmptyMessage {
    public StatusMessage() {
        super(786);
    }
}
