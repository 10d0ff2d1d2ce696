package app.message;

import serialization.EmptyMessage;

/**
 * Message 41, built by MessageCreator kind 24; no code of the app touches its fields.
 */
public final class CreatedMessage24 extends EmptyMessage {
    public CreatedMessage24() {
        super(41);
    }
}
