package app.message;

import serialization.EmptyMessage;

/**
 * Message 1152, built by MessageProvider kind 7; no code of the app touches its fields.
 */
public final class ApiRequest extends EmptyMessage {
    public ApiRequest() {
        super(1152);
    }
}
