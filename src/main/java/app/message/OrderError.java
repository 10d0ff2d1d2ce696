package app.message;

import serialization.EmptyMessage;

/**
 * Message 30, built by MessageCreator kind 17; no code of the app touches its fields.
 */
public final class OrderError extends EmptyMessage {
    public OrderError() {
        super(30);
    }
}
