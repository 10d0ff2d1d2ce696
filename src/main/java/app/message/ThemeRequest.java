package app.message;

import serialization.EmptyMessage;

/**
 * Message 1821, built by SharedMessageFactory kind 5; no code of the app touches its fields.
 */
public final class ThemeRequest extends EmptyMessage {
    public ThemeRequest() {
        super(1821);
    }
}
