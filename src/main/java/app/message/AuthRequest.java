package app.message;

import serialization.EmptyMessage;

/**
 * Message 170, built by SharedMessageFactory kind 2; no code of the app touches its fields.
 */
public final class AuthRequest extends EmptyMessage {
    public AuthRequest() {
        super(170);
    }
}
