package app.message;

import serialization.EmptyMessage;

/**
 * Message 11, built by MessageCreator kind 1; no code of the app touches its fields.
 */
public final class NotificationResponse extends EmptyMessage {
    public NotificationResponse() {
        super(11);
    }
}
