package app.message;

import serialization.EmptyMessage;

/**
 * Message 178, built by MessageCreator kind 6; no code of the app touches its fields.
 */
public final class ErrorDetails extends EmptyMessage {
    public ErrorDetails() {
        super(178);
    }
}
