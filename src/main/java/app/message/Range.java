package app.message;

import serialization.EmptyMessage;

/**
 * Message 169, built by MessageProvider kind 27; no code of the app touches its fields.
 */
public final class Range extends EmptyMessage {
    public Range() {
        super(169);
    }
}
