package app.message;

import serialization.EmptyMessage;

/**
 * Message 1210, built by MessageProvider kind 8; no code of the app touches its fields.
 */
public final class LogoutRequest extends EmptyMessage {
    public LogoutRequest() {
        super(1210);
    }
}
