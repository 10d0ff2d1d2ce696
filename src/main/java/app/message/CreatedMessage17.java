package app.message;

import serialization.EmptyMessage;

/**
 * Message 30, built by MessageCreator kind 17; no code of the app touches its fields.
 */
public final class CreatedMessage17 extends EmptyMessage {
    public CreatedMessage17() {
        super(30);
    }
}
