package app.message;

import serialization.EmptyMessage;

/**
 * Message 181, built by MessageProvider kind 17; no code of the app touches its fields.
 */
public final class ApiError extends EmptyMessage {
    public ApiError() {
        super(181);
    }
}
