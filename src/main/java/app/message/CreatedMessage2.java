package app.message;

import serialization.EmptyMessage;

/**
 * Message 60, built by MessageCreator kind 2; no code of the app touches its fields.
 */
public final class CreatedMessage2 extends EmptyMessage {
    public CreatedMessage2() {
        super(60);
    }
}
