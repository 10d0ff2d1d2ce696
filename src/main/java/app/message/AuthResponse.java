package app.message;

import serialization.EmptyMessage;

/**
 * Message 171, built by MessageFactory kind 3; no code of the app touches its fields.
 */
public final class AuthResponse extends EmptyMessage {
    public AuthResponse() {
        super(171);
    }
}
