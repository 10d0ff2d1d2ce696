package app.message;

import serialization.EmptyMessage;

/**
 * Message 136, built by SharedMessageFactory kind 20; no code of the app touches its fields.
 */
public final class ValidationRequest extends EmptyMessage {
    public ValidationRequest() {
        super(136);
    }
}
