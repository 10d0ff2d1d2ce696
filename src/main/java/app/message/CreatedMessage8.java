package app.message;

import serialization.EmptyMessage;

/**
 * Message 40, built by MessageCreator kind 8; no code of the app touches its fields.
 */
public final class CreatedMessage8 extends EmptyMessage {
    public CreatedMessage8() {
        super(40);
    }
}
