package app.message;

import serialization.EmptyMessage;

/**
 * Message 173, built by MessageFactory kind 2; no code of the app touches its fields.
 */
public final class AuthCodeResponse extends EmptyMessage {
    public AuthCodeResponse() {
        super(173);
    }
}
