package app.message;

import serialization.EmptyMessage;

/**
 * Message 11, built by MessageCreator kind 1; no code of the app touches its fields.
 */
public final class CreatedMessage1 extends EmptyMessage {
    public CreatedMessage1() {
        super(11);
    }
}
