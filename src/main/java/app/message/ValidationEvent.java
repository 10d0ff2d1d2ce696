package app.message;

import serialization.EmptyMessage;

/**
 * Message 137, built by SharedMessageFactory kind 21; no code of the app touches its fields.
 */
public final class ValidationEvent extends EmptyMessage {
    public ValidationEvent() {
        super(137);
    }
}
