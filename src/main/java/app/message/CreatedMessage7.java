package app.message;

import serialization.EmptyMessage;

/**
 * Message 32, built by MessageCreator kind 7; no code of the app touches its fields.
 */
public final class CreatedMessage7 extends EmptyMessage {
    public CreatedMessage7() {
        super(32);
    }
}
