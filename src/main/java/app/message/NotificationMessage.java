package app.message;

import serialization.EmptyMessage;

/**
 * Message 10, built by MessageCreator kind 0; no code of the app touches its fields.
 */
public final class NotificationMessage extends EmptyMessage {
    public NotificationMessage() {
        super(10);
    }
}
