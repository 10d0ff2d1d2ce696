package app.message;

import serialization.EmptyMessage;

/**
 * Message 172, built by MessageFactory kind 4; no code of the app touches its fields.
 */
public final class AuthCodeRequest extends EmptyMessage {
    public AuthCodeRequest() {
        super(172);
    }
}
