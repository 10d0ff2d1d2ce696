package app.message;

import serialization.EmptyMessage;

/**
 * Message 10, built by MessageCreator kind 0; no code of the app touches its fields.
 */
public final class CreatedMessage0 extends EmptyMessage {
    public CreatedMessage0() {
        super(10);
    }
}
